/*
 * Ties the StubServer's life to a test: before starts it and sets the API base URL property, and
 * after stops it and clears the property. The static waits alternate idling the main looper with
 * short sleeps, so answers from other threads can post their work.
 */
package com.zalrimex.app;

import android.os.Looper;

import com.zalrimex.app.http.ApiClient;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in shop server on a free port for each test and points the app's API setting at it; waits for
 * its answers on the main looper.
 */
public class ShopServerRule extends ExternalResource {
    private String baseUrl;

    @Override
    protected void before() throws IOException {
        start();
    }

    @Override
    protected void after() {
        StubServer.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /** (Re)starts the server, which reads its data file anew, and points the setting at it. */
    public String start() throws IOException {
        // start(0) returns the port it got; the URL is built with a trailing slash.
        baseUrl = "http://127.0.0.1:" + StubServer.start(0) + "/";
        System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Lets the pending answers arrive and their main-thread work run (about half a second). */
    public static void settle() {
        // 25 rounds of an idle and a 20 ms sleep make about 500 ms; the last idle runs work posted
        // during the final sleep.
        for (int i = 0; i < 25; i++) {
            idleAndWait();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until {@code done} holds, for five seconds at most; fails if it never does. */
    public static void idleUntil(BooleanSupplier done) {
        // done is checked before each round, so at most 250 × 20 ms pass; a condition that is
        // already true costs no sleep.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idleAndWait();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void idleAndWait() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of letting it go on with fewer waits.
            throw new AssertionError(e);
        }
    }
}
