/*
 * Each method writes one bound value straight through to the view; only the margin change asks for
 * a new layout pass.
 */
package io.pritatec.library.binding.adapters.view;

import android.view.View;

/**
 * Binding adapters for a view's visibility, selection, padding and top margin.
 */
public final class VisibilityAdapters {

    private VisibilityAdapters() {
    }

    /**
     * VISIBLE when true, GONE when false.
     */
    public static void setVisible(View view, boolean visible) {
        // INVISIBLE is never used, so a hidden view gives up its space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /**
     * Top margin in pixels; the view's layout params must be margin params.
     */
    public static void setMarginTop(View view, int top) {
        ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = top;
        // Changing the params field alone does not re-measure the view, so a layout is requested.
        view.requestLayout();
    }
}
