package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors Data analytics SDK's entry point: sends and records nothing.
 */
public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
    }
}
