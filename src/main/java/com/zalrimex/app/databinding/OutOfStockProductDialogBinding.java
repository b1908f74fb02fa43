/*
 * Abstract binding that keeps the container for per-product rows as a final field and a slot for
 * its OutOfStockProductDialogVModel; the concrete subclass supplies both the container and the
 * setter.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.OutOfStockProductDialogVModel;

/**
 * The binding type OutOfStockProductDialog names; the mapper builds DialogOutOfStockProductBinding
 * (dialog_out_of_stock_product) for it. llProducts holds one item_out_of_stock_product row per product.
 */
public abstract class OutOfStockProductDialogBinding extends ViewDataBinding {

    public final LinearLayout llProducts;
    /**
     * Null until the subclass's setViewModel assigns it; protected so that subclass can use it
     * while binding.
     */
    protected OutOfStockProductDialogVModel viewModel;

    protected OutOfStockProductDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llProducts) {
        super(bindingComponent, root, localFieldCount);
        this.llProducts = llProducts;
    }

    /**
     * Implemented by the concrete subclass, which both stores the model and decides what to
     * refresh; callers reach it only through here.
     */
    public abstract void setViewModel(OutOfStockProductDialogVModel viewModel);
}
