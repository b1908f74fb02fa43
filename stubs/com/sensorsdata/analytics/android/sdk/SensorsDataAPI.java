package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Sensors Data analytics SDK's entry point: track() logs the event and keeps it
 * in memory (getTrackedEvents, newest last) instead of sending it.
 */
public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        Log.i("SensorsDataAPI", eventName + " " + properties);
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName).put("properties", properties);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        events.add(event);
    }

    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }
}
