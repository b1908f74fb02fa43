/*
 * Static helpers for display text: a price as styled text with a shrunk symbol and a bold amount,
 * a weight string in kilograms, and a test for whether an amount rounds to a non-zero cent.
 */
package com.zalrimex.app.util;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.text.DecimalFormat;

import text.style.span.StyledText;

/**
 * Formats amounts and weights for display.
 */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    /**
     * The currency symbol (smaller) followed by the amount (bold), e.g. "¥12.50".
     */
    public static StyledText formatPrice(String amount, String symbol) {
        StyledText text = new StyledText();
        if (symbol != null && !symbol.isEmpty()) {
            text.add(symbol, new RelativeSizeSpan(0.75f));
        }
        return text.add(amount == null ? "" : amount, new StyleSpan(Typeface.BOLD));
    }

    /**
     * Kilograms with up to two decimals, e.g. "1.25kg".
     */
    public static String formatWeight(double weight) {
        // The pattern keeps at most two decimals and drops trailing zeros, so 2.0 gives "2kg" and
        // 1.256 gives "1.26kg", using the default locale's decimal separator.
        return new DecimalFormat("0.##").format(weight) + "kg";
    }

    /**
     * True when the amount is not zero once rounded to cents.
     */
    public static boolean hasValue(double amount) {
        // Half a cent is the cut-off: 0.004 gives false, while 0.005 and -0.005 give true.
        return Math.abs(amount) >= 0.005;
    }
}
