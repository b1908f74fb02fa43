/*
 * Binds the coupon-not-available dialog to its view model. setVariable stores the model and sets a
 * dirty bit, and executeBindings then writes the hint and wires the confirm button to the model's
 * dismiss. The model is not observed, so later changes inside it show only after another rebind.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.viewmodel.dialog.CouponNotAvailableDialogVModel;

public class DialogCouponNotAvailableBinding extends CouponNotAvailableDialogBinding {
    private long dirtyFlags = -1;

    public DialogCouponNotAvailableBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the root, 1 tvHint, 2 llItems, 3 tvConfirm; the superclass call reads them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogCouponNotAvailableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.llItems.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false and leaves the state untouched.
        if (6 != variableId) {
            return false;
        }
        this.viewModel = (CouponNotAvailableDialogVModel) variable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CouponNotAvailableDialogVModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, viewModel != null ? viewModel.getHint() : null);
            // The lambda captures this pass's viewModel, so the button keeps dismissing that
            // instance until the next rebind; with no model the listener is cleared.
            this.tvConfirm.setOnClickListener(viewModel != null ? v -> viewModel.dismiss() : null);
        }
    }
}
