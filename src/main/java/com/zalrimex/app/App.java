/*
 * Sets up the app-wide helpers once, when the process creates its Application.
 */
package com.zalrimex.app;

import android.app.Application;

import io.pritatec.utils.ui.ResUtils;

/**
 * The application the manifest names; it hands the static helpers their Context.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity is created, so ResUtils has a Context by the time ThemeCache
        // falls back to resources.
        ResUtils.init(this);
    }
}
