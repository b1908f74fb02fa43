/*
 * Builds plain money text as prefix, then symbol, then the amount with exactly two decimals;
 * formatAmount is formatDiscount with no prefix.
 */
package com.zalrimex.app.util;

import java.util.Locale;

import text.style.span.StyledText;

/**
 * Money as the order screens show it: the currency symbol, then the amount with two decimals.
 */
public class MoneyFormatter {

    public static StyledText formatAmount(double amount, String currencySymbol) {
        return formatDiscount(amount, currencySymbol, null);
    }

    /**
     * The prefix (such as "-") goes before the symbol: "-¥3.00".
     */
    public static StyledText formatDiscount(double amount, String currencySymbol, String prefix) {
        StyledText text = new StyledText();
        if (prefix != null) {
            text.append(prefix);
        }
        if (currencySymbol != null) {
            text.append(currencySymbol);
        }
        // Locale.US keeps the decimal point a dot in every locale: 3 gives "3.00" and 12.5 gives
        // "12.50".
        text.append(String.format(Locale.US, "%.2f", amount));
        return text;
    }
}
