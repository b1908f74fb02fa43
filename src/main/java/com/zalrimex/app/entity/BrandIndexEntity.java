/*
 * Groups BrandEntity items under one index string; both fields are read-only here and start null.
 */
package com.zalrimex.app.entity;

import java.util.List;

/** The brands whose names start with index (an upper-case letter, or "#"). */
public class BrandIndexEntity {

    private String index;
    private List<BrandEntity> brands;

    public String getIndex() {
        return index;
    }

    public List<BrandEntity> getBrands() {
        return brands;
    }
}
