/*
 * Stand-in for the payment channel (the payment SDK's checkout), which can't be had here. It takes
 * no money and answers unpaid; only a test's own call to answerPaid may change that.
 */
package com.zalrimex.app.pay;

public final class PaymentStandIn {
    private static boolean paid;

    private PaymentStandIn() {
    }

    /**
     * Asks the channel to pay the order's amount; true when it answers paid.
     */
    public static boolean pay(String orderNumber, double amount) {
        return paid;
    }

    /** For tests only: the answer that later payments get. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }
}
