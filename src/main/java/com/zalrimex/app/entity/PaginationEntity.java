/*
 * Pagination of an answer: a nested Current with page and limit, and total as an int; all
 * read-only, defaulting to null and 0.
 */
package com.zalrimex.app.entity;

/** The page answered and the number of rows in all pages. */
public class PaginationEntity {

    private Current current;
    private int total;

    public Current getCurrent() {
        return current;
    }

    public int getTotal() {
        return total;
    }

    public static class Current {

        private int page;
        private int limit;

        public int getPage() {
            return page;
        }

        public int getLimit() {
            return limit;
        }
    }
}
