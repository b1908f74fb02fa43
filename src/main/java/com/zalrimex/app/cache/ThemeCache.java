/*
 * Serves theme colours, the points name and the list style from one shared ThemeTable. Each getter
 * reads the table if one has been set and falls back to a resource whenever the table is null, the
 * field is empty, or, for colours, the string does not parse.
 */
package com.zalrimex.app.cache;

import android.graphics.Color;
import android.text.TextUtils;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.database.table.ThemeTable;

import io.pritatec.utils.ui.ResUtils;

/**
 * The app's theme values. Until a theme is loaded (or where the loaded one leaves a value
 * empty or unreadable) each value comes from the app's colour and string resources.
 */
public final class ThemeCache {
    private static final ThemeCache INSTANCE = new ThemeCache();

    /**
     * Null until setThemeTable is called; setting it back to null returns every getter to its
     * resource default.
     */
    private ThemeTable themeTable;

    private ThemeCache() {
    }

    public static ThemeCache getInstance() {
        return INSTANCE;
    }

    public void setThemeTable(ThemeTable themeTable) {
        this.themeTable = themeTable;
    }

    public ThemeTable getThemeTable() {
        return themeTable;
    }

    public int getMainColor() {
        // For example, mainColor "#FF0000" gives 0xFFFF0000, while null, "" or "#12" all give the
        // colour of R.color.theme_main.
        return color(themeTable == null ? null : themeTable.mainColor, R.color.theme_main);
    }

    public int getHighlightColor() {
        return color(themeTable == null ? null : themeTable.highlightColor, R.color.theme_highlight);
    }

    public int getSecondaryColor() {
        return color(themeTable == null ? null : themeTable.secondaryColor, R.color.theme_secondary);
    }

    public int getPromotionColorValue() {
        return color(themeTable == null ? null : themeTable.promotionColor, R.color.theme_promotion);
    }

    public int getButtonColor() {
        return color(themeTable == null ? null : themeTable.buttonColor, R.color.theme_button);
    }

    public String getPointsName() {
        // Only null or empty counts as missing; a blank string of spaces is returned as it is.
        return themeTable == null || TextUtils.isEmpty(themeTable.pointsName)
                ? ResUtils.getString(R.string.theme_points_name) : themeTable.pointsName;
    }

    /**
     * Grid (vertical) product lists unless the loaded theme says otherwise.
     */
    public boolean isListStyleDefault() {
        // Null, empty or "1" give true; any other value, such as "2", gives false.
        return themeTable == null || TextUtils.isEmpty(themeTable.listStyle) || "1".equals(themeTable.listStyle);
    }

    private static int color(String value, int fallbackRes) {
        if (!TextUtils.isEmpty(value)) {
            try {
                // Color.parseColor takes "#RRGGBB", "#AARRGGBB" or a few colour names and throws
                // IllegalArgumentException for anything else.
                return Color.parseColor(value);
            } catch (IllegalArgumentException ignored) {
                // an unreadable colour falls back to the resource
            }
        }
        return ResUtils.getColor(fallbackRes);
    }
}
