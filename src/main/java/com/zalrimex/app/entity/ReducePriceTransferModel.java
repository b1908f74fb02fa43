/*
 * Immutable bundle set in the constructor and read through getters, carrying a product's int id,
 * name, double price and currency symbol.
 */
package com.zalrimex.app.entity;

/**
 * What the product page hands the reduce-price notice: the product's id, name, current price
 * and currency symbol.
 */
public class ReducePriceTransferModel {

    /**
     * productId is an int while ProductEntity keeps its id as a String, so going from one to the
     * other needs a parse that fails on non-numeric ids.
     */
    private int productId;
    private String productName;
    private double price;
    private String currencySymbol;

    public ReducePriceTransferModel(int productId, String productName, double price, String currencySymbol) {
        this.productId = productId;
        this.productName = productName;
        this.price = price;
        this.currencySymbol = currencySymbol;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }
}
