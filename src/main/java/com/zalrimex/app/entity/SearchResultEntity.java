/*
 * Read-only page of results: the ProductEntity list, its PaginationEntity, the AggregationsEntity
 * filters and a PromotionModel. Nested data is reached through chains such as
 * getPagination().getCurrent().getPage(), each step of which is null until filled.
 */
package com.zalrimex.app.entity;

import java.util.List;

/** One page of the add-on search, with the aggregations of the whole query and its promotion. */
public class SearchResultEntity {

    private List<ProductEntity> products;
    private PaginationEntity pagination;
    private AggregationsEntity aggregations;
    /** Null when the search has no promotion rule. */
    private PromotionModel promotion;

    public List<ProductEntity> getProducts() {
        return products;
    }

    public PaginationEntity getPagination() {
        return pagination;
    }

    public AggregationsEntity getAggregations() {
        return aggregations;
    }

    public PromotionModel getPromotion() {
        return promotion;
    }
}
