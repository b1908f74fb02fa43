package com.zalrimex.app.entity;

public class CategoryFilterEntity {

    private int key;
    private String name;
    /** Products of the search in this category. */
    private int count;

    public int getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
