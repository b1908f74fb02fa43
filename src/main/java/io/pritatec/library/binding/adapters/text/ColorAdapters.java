/*
 * Binding adapter that sets a text view's colour from a colour int, not a resource id.
 */
package io.pritatec.library.binding.adapters.text;

import android.widget.TextView;

public final class ColorAdapters {

    private ColorAdapters() {
    }

    /**
     * Sets the text colour.
     */
    public static void setColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
