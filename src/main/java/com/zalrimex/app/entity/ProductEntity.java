/*
 * Read-only product row: a String id, name, double price and currency, left at null or 0.0 until
 * filled from outside its getters.
 */
package com.zalrimex.app.entity;

/** A product of the search results. */
public class ProductEntity {

    private String id;
    private String name;
    private double price;
    /** The currency symbol. */
    private String currency;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
