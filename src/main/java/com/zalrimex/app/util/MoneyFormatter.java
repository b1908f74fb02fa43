package com.zalrimex.app.util;

import java.util.Locale;

import spans.SpanBuilder;

/**
 * Money as the order screens show it: the currency symbol, then the amount with two decimals.
 */
public class MoneyFormatter {

    public static SpanBuilder formatAmount(double amount, String currencySymbol) {
        return formatDiscount(amount, currencySymbol, null);
    }

    /**
     * The prefix (such as "-") goes before the symbol: "-¥3.00".
     */
    public static SpanBuilder formatDiscount(double amount, String currencySymbol, String prefix) {
        SpanBuilder text = new SpanBuilder();
        if (prefix != null) {
            text.append(prefix);
        }
        if (currencySymbol != null) {
            text.append(currencySymbol);
        }
        text.append(String.format(Locale.US, "%.2f", amount));
        return text;
    }
}
