package com.zalrimex.app.dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.zalrimex.app.databinding.DialogShareCouponBaseBinding;
import com.zalrimex.app.entity.ShareCouponDetailEntity;
import com.zalrimex.app.viewmodel.dialog.ShareCouponDialogViewModel;

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog;

/**
 * The share sheet of a coupon activity, over the whole screen; tapping outside the sheet closes it.
 */
public class ShareCouponDialog extends BaseVModelDialog<DialogShareCouponBaseBinding, ShareCouponDialogViewModel> {
    private final ShareCouponDetailEntity detail;

    public ShareCouponDialog(Context context, ShareCouponDetailEntity detail) {
        super(context);
        this.detail = detail;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public ShareCouponDialogViewModel createViewModel() {
        return new ShareCouponDialogViewModel(detail);
    }
}
