/*
 * Builds background drawables in code rather than from resources: solid and rounded fills, plus
 * the row and button-bar styles that read their colors through ResUtils. Each call returns a new
 * GradientDrawable, so callers never share one instance's state.
 */
package com.zalrimex.app.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.utils.ui.ResUtils;

/**
 * Plain shape backgrounds made in code.
 */
public final class DrawableFactory {

    private DrawableFactory() {
    }

    public static Drawable createSolid(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static Drawable createRounded(int color, int radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }

    /** A row of a list of values: white. */
    public static Drawable createRowBackground() {
        return createSolid(ResUtils.getColor(R.color.fw_row_background));
    }

    /** A bar of buttons: white with a light grey border line. */
    public static Drawable createBarBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ResUtils.getColor(R.color.fw_row_background));
        // The border is 1 pixel wide whatever the screen density.
        drawable.setStroke(1, ResUtils.getColor(R.color.fw_divider));
        return drawable;
    }
}
