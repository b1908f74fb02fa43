/*
 * Holds the dialog's hint text, item container and confirm button plus its view model, for
 * DialogCouponNotAvailableBinding to fill and bind.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.CouponNotAvailableDialogVModel;

/**
 * Binding type of layout dialog_coupon_not_available as CouponNotAvailableDialog uses it; the
 * mapper builds its subclass DialogCouponNotAvailableBinding.
 */
public abstract class CouponNotAvailableDialogBinding extends ViewDataBinding {
    public final TextView tvHint;
    public final LinearLayout llItems;
    public final TextView tvConfirm;

    protected CouponNotAvailableDialogVModel viewModel;

    /**
     * Parameters come as llItems, tvConfirm, tvHint, unlike the field order; two are TextViews, so
     * swapping them compiles but exchanges hint and confirm.
     */
    protected CouponNotAvailableDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout llItems, TextView tvConfirm, TextView tvHint) {
        super(bindingComponent, root, localFieldCount);
        this.llItems = llItems;
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
    }
}
