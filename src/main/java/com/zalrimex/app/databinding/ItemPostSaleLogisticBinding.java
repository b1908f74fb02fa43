/*
 * Binds no data: executeBindings does nothing, and the zero passed to super means no observable
 * fields are tracked.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPostSaleLogisticBinding extends ViewDataBinding {
    public ItemPostSaleLogisticBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
