package com.zalrimex.app.entity;

public class BrandEntity {

    private int id;
    private String name;
    /** Products of the search with this brand. */
    private int count;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
