/*
 * Plain public fields that ThemeCache reads on every call, so a change to a field shows up in the
 * next getter call.
 */
package com.zalrimex.app.database.table;

/**
 * A theme as the shop sends it: colours as "#RRGGBB" strings (null or empty when not themed).
 */
public class ThemeTable {
    public String mainColor;
    public String highlightColor;
    public String secondaryColor;
    public String promotionColor;
    public String buttonColor;
    /**
     * When null or empty, ThemeCache.getPointsName uses the R.string.theme_points_name resource
     * instead.
     */
    public String pointsName;
    /** "1" when lists show as grids (the default), anything else for rows. */
    public String listStyle;
    public String appShareImageSiteIcon;
}
