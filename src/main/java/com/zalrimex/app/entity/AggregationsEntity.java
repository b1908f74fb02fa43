/*
 * Read-only set of four filter lists: brand indexes, categories, price range strings and
 * attributes, all null until filled.
 */
package com.zalrimex.app.entity;

import java.util.List;

/** What the search's products offer to filter by, before any filter is applied. */
public class AggregationsEntity {

    private List<BrandIndexEntity> brandIndexes;
    private List<CategoryFilterEntity> categories;
    /** "min-max" ranges, the last one open ("46-"). */
    private List<String> priceRanges;
    private List<AttributeEntity> attributes;

    public List<BrandIndexEntity> getBrandIndexes() {
        return brandIndexes;
    }

    public List<CategoryFilterEntity> getCategories() {
        return categories;
    }

    /**
     * Each range stays a string; Java's "46-".split("-") gives just ["46"], so a reader of the
     * open range must handle a missing upper bound.
     */
    public List<String> getPriceRanges() {
        return priceRanges;
    }

    public List<AttributeEntity> getAttributes() {
        return attributes;
    }
}
