package com.zalrimex.app.entity;

/** A product of the search results. */
public class ProductEntity {

    private String id;
    private String name;
    private int brandId;
    private String brandName;
    private int categoryId;
    private double price;
    /** The currency symbol. */
    private String currency;
    /** Kilograms per piece. */
    private double weight;
    private int sales;
    private int stock;
    /** Pieces of it in the cart. */
    private int cartQuantity;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public double getWeight() {
        return weight;
    }

    public int getSales() {
        return sales;
    }

    public int getStock() {
        return stock;
    }

    public int getCartQuantity() {
        return cartQuantity;
    }
}
