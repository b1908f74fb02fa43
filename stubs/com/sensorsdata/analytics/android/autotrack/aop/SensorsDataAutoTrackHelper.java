package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/**
 * Stand-in for the Sensors Data analytics SDK's auto-track helper: records nothing.
 */
public final class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    public static void trackDrawerClosed(View view) {
    }
}
