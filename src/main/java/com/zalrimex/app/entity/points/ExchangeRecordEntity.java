/*
 * Models one page of points exchange records as ExchangeRecordApi answers it: the rows plus the
 * pagination over all records. Gson fills the fields, which have no setters.
 */
package com.zalrimex.app.entity.points;

import com.zalrimex.app.entity.PaginationEntity;

import java.util.List;

/** One page of the shopper's points exchange records, newest first. */
public class ExchangeRecordEntity {

    private List<RowsDTO> rows;
    private PaginationEntity pagination;

    public List<RowsDTO> getRows() {
        return rows;
    }

    public PaginationEntity getPagination() {
        return pagination;
    }

    public static class RowsDTO {

        /** The goods exchanged. */
        private String name;
        /** Points spent on the whole record. */
        private int points;
        /**
         * Count of goods in the record, which ExchangeRecordItemViewModel formats into its
         * quantity text.
         */
        private int quantity;
        /**
         * Shown as it comes, not mapped to a local label.
         */
        private String status;
        /** "yyyy-MM-dd HH:mm". */
        private String time;

        public String getName() {
            return name;
        }

        public int getPoints() {
            return points;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }
    }
}
