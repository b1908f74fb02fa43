/*
 * Hosts the order detail view model for the order number in its intent and asks it to load again
 * whenever the screen comes back into view.
 */
package com.zalrimex.app.view.activity;

import android.content.Context;
import android.content.Intent;

import com.zalrimex.app.databinding.OrderDetailBindingBase;
import com.zalrimex.app.store.search.OrderDetailViewModel;

/**
 * Hosts the order detail of the order its intent names.
 */
public class OrderDetailActivity extends BaseBindingActivity<OrderDetailBindingBase, OrderDetailViewModel> {
    public static final String EXTRA_ORDER_NUMBER = "orderNumber";

    public static void start(Context context, String orderNumber) {
        BaseBindingActivity.startFrom(context,
                new Intent(context, OrderDetailActivity.class).putExtra(EXTRA_ORDER_NUMBER, orderNumber));
    }

    @Override
    protected OrderDetailViewModel createViewModel() {
        return new OrderDetailViewModel(getIntent().getStringExtra(EXTRA_ORDER_NUMBER));
    }

    /**
     * Back from a screen that may have changed the order (a comment, the ID card): show it anew.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so the reload happens on return from another screen
        // and never on the first display.
        viewModel.load();
    }
}
