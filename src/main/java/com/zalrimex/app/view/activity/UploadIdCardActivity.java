/*
 * Hosts the ID card upload view model for the order number in its intent and forwards to it the
 * images the user picks in other activities.
 */
package com.zalrimex.app.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zalrimex.app.databinding.ActivityUploadIdCardBaseBinding;
import com.zalrimex.app.vm.activity.UploadIdCardViewModel;

/**
 * Hosts the ID card upload of the order its intent names.
 */
public class UploadIdCardActivity extends BaseBindingActivity<ActivityUploadIdCardBaseBinding, UploadIdCardViewModel> {
    public static final String EXTRA_ORDER_NUMBER = "orderNumber";

    public static void start(Context context, String orderNumber) {
        BaseBindingActivity.startFrom(context,
                new Intent(context, UploadIdCardActivity.class).putExtra(EXTRA_ORDER_NUMBER, orderNumber));
    }

    @Override
    protected UploadIdCardViewModel createViewModel() {
        return new UploadIdCardViewModel(getIntent().getStringExtra(EXTRA_ORDER_NUMBER));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no URI is dropped; otherwise the request code goes
        // with the URI, so the view model can tell which of its requests the image answers.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            viewModel.onImagePicked(requestCode, data.getData());
        }
    }
}
