/*
 * One boolean flag, false by default, read through getShow_weight rather than an is-prefixed
 * getter.
 */
package com.zalrimex.app.entity;

/** The promotion rule of an add-on search; show_weight: the subtotal bar shows the weight. */
public class PromotionModel {

    private boolean show_weight;

    public boolean getShow_weight() {
        return show_weight;
    }
}
