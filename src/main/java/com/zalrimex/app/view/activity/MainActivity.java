/*
 * Shows the main layout and remembers which tab its intent asked for; getCurrentTab returns that
 * value.
 */
package com.zalrimex.app.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * The launcher: the home screen with its tabs, opened on the tab its intent names.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_TAB = "tab";

    private int currentTab;

    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_TAB, tab);
        BaseBindingActivity.startFrom(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept; the layout is only inflated and set as the content.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Read only here, so it holds the tab from the intent that created this instance; a
        // missing extra means tab 0.
        currentTab = getIntent().getIntExtra(EXTRA_TAB, 0);
    }

    public int getCurrentTab() {
        return currentTab;
    }
}
