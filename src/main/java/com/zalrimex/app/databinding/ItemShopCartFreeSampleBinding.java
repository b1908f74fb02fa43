/*
 * Ties an inflated root view to a data binding that tracks zero local fields and updates nothing
 * when bindings execute.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopCartFreeSampleBinding extends ViewDataBinding {
    public ItemShopCartFreeSampleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
