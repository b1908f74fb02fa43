/*
 * Adds the store's banner to a page of search results. SearchResultVModel passes the banner on
 * from each first page and uses it to decide whether the shop info shows.
 */
package com.zalrimex.app.entity;

/** One page of the store search; products and pagination as in the other searches. */
public class StoreSearchResultEntity extends SearchResultEntity {

    /** Null unless every product found is the store's own. */
    private StoreBanner storeBanner;

    public StoreBanner getStoreBanner() {
        return storeBanner;
    }

    /** The store's name and notice, shown in the shop info. */
    public static class StoreBanner {

        /**
         * Gson fills both fields from the response JSON; there are no setters.
         */
        private String name;
        private String notice;

        public String getName() {
            return name;
        }

        public String getNotice() {
            return notice;
        }
    }
}
