/*
 * Holds one static context, set by init, through which colours, dimensions and strings can be read
 * from any code.
 */
package io.pritatec.utils.ui;

import android.content.Context;

/**
 * Resource look-ups through the application context, usable anywhere (field initializers too).
 * The Application hands it the context in onCreate.
 */
public final class ResUtils {
    private static Context appContext;

    private ResUtils() {
    }

    public static void init(Context context) {
        // Prefers the application context so that the static field does not hold an activity;
        // falls back to the given context when there is none.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Every getter needs init to have run first; before that appContext is null and the call
     * throws NullPointerException.
     */
    public static int getColor(int colorRes) {
        return appContext.getColor(colorRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        return appContext.getResources().getDimensionPixelSize(dimenRes);
    }

    public static int getDimensionPixelOffset(int dimenRes) {
        return appContext.getResources().getDimensionPixelOffset(dimenRes);
    }

    public static String getString(int stringRes) {
        return appContext.getString(stringRes);
    }

    public static String getString(int stringRes, Object... args) {
        return appContext.getString(stringRes, args);
    }
}
