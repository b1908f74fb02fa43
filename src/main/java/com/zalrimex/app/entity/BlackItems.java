/*
 * Read-only item row: name, double price and int quantity, with no setters and defaults of null
 * and zero.
 */
package com.zalrimex.app.entity;

/** A cart item that the promotion's coupon doesn't cover. */
public class BlackItems {

    private String name;
    private double price;
    private int quantity;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }
}
