/*
 * Sends a comment for the order number in its intent. A tap on submit posts the field's text
 * through OrderApi; a success closes the screen, and a failure shows the error message as a toast.
 */
package com.zalrimex.app.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.zalrimex.app.http.api.OrderApi;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Writes the comment of a received order; the server keeps it and the screen closes.
 */
public class CommentActivity extends Activity {
    static final String EXTRA_ORDER_NUMBER = "orderNumber";

    private final CompositeDisposable calls = new CompositeDisposable();

    public static void start(Context context, String orderNumber) {
        BaseBindingActivity.startFrom(context,
                new Intent(context, CommentActivity.class).putExtra(EXTRA_ORDER_NUMBER, orderNumber));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_comment_submit);
        EditText content = findViewById(R.id.et_comment);
        // The text is sent as typed, untrimmed and possibly empty; each tap starts its own
        // request, and all of them are held in calls.
        findViewById(R.id.tv_comment_submit).setOnClickListener(v -> calls.add(OrderApi.getInstance()
                .comment(getIntent().getStringExtra(EXTRA_ORDER_NUMBER), content.getText().toString())
                .subscribe(result -> finish(), error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show())));
    }

    @Override
    protected void onDestroy() {
        // Disposing drops any reply still pending, so neither finish nor a toast runs after the
        // screen is destroyed.
        calls.dispose();
        super.onDestroy();
    }
}
