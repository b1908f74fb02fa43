/*
 * Control goes from the system properties to an intent, through Robolectric's activity lifecycle
 * and two rounds of waiting for server answers, then a depth-first walk of the window's views that
 * prints as it goes.
 */
package com.zalrimex.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Starts one screen of the app with Robolectric as its host and prints what it shows: its title, then its visible
 * texts in order. Run by the README's start command:
 * {@code mvn -q test -Dtest=HostRunner -Dhost.activity=com.zalrimex.app.view.activity.MainActivity -Dhost.int.tab=3}.
 * {@code host.extra.NAME=value} gives a String extra, {@code host.int.NAME=value} an int extra; {@code host.server=true}
 * first starts the stand-in shop server on a free port and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRunner {

    @Test
    public void run() throws Exception {
        String name = System.getProperty("host.activity", "com.zalrimex.app.view.activity.MainActivity");
        // Class.forName throws if the class is missing, and asSubclass throws ClassCastException
        // if it is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(name).asSubclass(Activity.class);
        // The server and its URL setting are in place before the activity is built, so requests it
        // makes while being created reach it.
        if (Boolean.getBoolean("host.server")) {
            new ShopServerRule().start();
        }
        Intent intent = new Intent();
        for (Map.Entry<Object, Object> entry : System.getProperties().entrySet()) {
            String key = entry.getKey().toString();
            String value = entry.getValue().toString();
            if (key.startsWith("host.extra.")) {
                intent.putExtra(key.substring("host.extra.".length()), value);
            } else if (key.startsWith("host.int.")) {
                // E.g. -Dhost.int.tab=3 adds the int extra tab = 3; a value that is not a whole
                // number throws NumberFormatException.
                intent.putExtra(key.substring("host.int.".length()), Integer.parseInt(value));
            }
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        ShopServerRule.settle();
        // Two rounds give about a second, so answers to requests made during the first round also
        // arrive.
        ShopServerRule.settle();
        System.out.println("== " + activityClass.getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is hidden, so a hidden group's whole
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Buttons and edit fields extend TextView, so their texts print too; output is in
        // pre-order, each parent before its children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
