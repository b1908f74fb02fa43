/*
 * Maps the four known order status codes to their string resources through ResUtils and passes any
 * other code through unchanged.
 */
package com.zalrimex.app.util;

import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.utils.ui.ResUtils;

/**
 * Turns an order's status code into the text the order screens show.
 */
public class StatusFormatter {
    public static final String UNPAID = "unpaid";
    public static final String PAID = "paid";
    public static final String SHIPPED = "shipped";
    public static final String RECEIVED = "received";

    /**
     * A code this app doesn't know is shown as it is; null gives an empty text.
     */
    public static String getStatusText(String status) {
        if (status == null) {
            return "";
        }
        // The string switch matches exactly and is case-sensitive, so "PAID" falls to the default
        // branch and is shown as "PAID"; null has to be handled before it, because a switch on a
        // null string throws.
        switch (status) {
            case UNPAID:
                return ResUtils.getString(R.string.order_status_unpaid);
            case PAID:
                return ResUtils.getString(R.string.order_status_paid);
            case SHIPPED:
                return ResUtils.getString(R.string.order_status_shipped);
            case RECEIVED:
                return ResUtils.getString(R.string.order_status_received);
            default:
                return status;
        }
    }
}
