/*
 * Fetches the tracking records of the order number in its intent once, in onCreate, and adds one
 * plain TextView per record to the tracks container; the request is disposed when the screen is
 * destroyed.
 */
package com.zalrimex.app.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalrimex.app.entity.TrackEntity;
import com.zalrimex.app.http.api.OrderApi;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.reactivex.disposables.Disposable;

/**
 * An order's tracking lines, newest first, as the server has them.
 */
public class LogisticsActivity extends Activity {
    static final String EXTRA_ORDER_NUMBER = "orderNumber";

    private Disposable call;

    public static void start(Context context, String orderNumber) {
        BaseBindingActivity.startFrom(context,
                new Intent(context, LogisticsActivity.class).putExtra(EXTRA_ORDER_NUMBER, orderNumber));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistics);
        LinearLayout tracks = findViewById(R.id.ll_tracks);
        // On failure the error message is shown as a toast and the container stays empty.
        call = OrderApi.getInstance().getTracks(getIntent().getStringExtra(EXTRA_ORDER_NUMBER)).subscribe(result -> {
            for (TrackEntity track : result.getResult()) {
                TextView line = new TextView(this);
                // Each line is the record's time, two spaces and its description, in the order the
                // server returns them.
                line.setText(track.getTime() + "  " + track.getDesc());
                tracks.addView(line);
            }
            // An empty list gets a single no-tracks line instead, so a successful reply never
            // leaves the container blank.
            if (result.getResult().isEmpty()) {
                TextView line = new TextView(this);
                line.setText(R.string.order_no_tracks);
                tracks.addView(line);
            }
        }, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onDestroy() {
        call.dispose();
        super.onDestroy();
    }
}
