/*
 * Read-only holder of one group's cart figures: subtotal and weight as doubles, a currency symbol,
 * tip texts and a list of BlackItems, with no constructor or setters.
 */
package com.zalrimex.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart's items of one promotion rule: their subtotal and weight (kg), the tip towards the
 * rule's threshold, the tip of its coupon and the items the coupon doesn't cover.
 */
public class AddonItemModel {

    private double subtotal;
    private String currency_symbol;
    private double weight;
    private String meet_tip;
    /**
     * coupon_tip, black_items and black_tips start as empty values rather than null, so callers
     * can measure or iterate them without a null check; meet_tip and currency_symbol start null.
     */
    private String coupon_tip = "";
    private List<BlackItems> black_items = new ArrayList<>();
    private String black_tips = "";

    public double getSubtotal() {
        return subtotal;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public double getWeight() {
        return weight;
    }

    public String getMeet_tip() {
        return meet_tip;
    }

    public String getCoupon_tip() {
        return coupon_tip;
    }

    public List<BlackItems> getBlack_items() {
        return black_items;
    }

    public String getBlack_tips() {
        return black_tips;
    }
}
