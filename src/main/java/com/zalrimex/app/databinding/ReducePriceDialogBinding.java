/*
 * Abstract binding that keeps the price input field as a final reference and a slot for its
 * ReducePriceDialogVModel; the subclass passes in the field and implements the setter.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.ReducePriceDialogVModel;

/**
 * The binding type ReducePriceDialog names; the mapper builds DialogReducePriceNoticeBinding
 * (dialog_reduce_price_notice) for it. etPrice takes the price the shopper expects.
 */
public abstract class ReducePriceDialogBinding extends ViewDataBinding {

    public final EditText etPrice;
    /**
     * Null until the subclass's setViewModel assigns it; protected so that subclass can read it
     * while binding.
     */
    protected ReducePriceDialogVModel viewModel;

    protected ReducePriceDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etPrice) {
        super(bindingComponent, root, localFieldCount);
        this.etPrice = etPrice;
    }

    /**
     * The concrete subclass stores the model and decides what to refresh; reading the typed price
     * goes through etPrice, not through this method.
     */
    public abstract void setViewModel(ReducePriceDialogVModel viewModel);
}
