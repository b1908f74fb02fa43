/*
 * Read-only search filter option: an int key and a name.
 */
package com.zalrimex.app.entity;

public class CategoryFilterEntity {

    private int key;
    private String name;

    public int getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
