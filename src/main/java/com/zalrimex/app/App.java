package com.zalrimex.app;

import android.app.Application;

/**
 * The application the manifest names; it hands the static helpers their Context.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
