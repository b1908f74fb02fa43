/*
 * Gives a layout root a ViewDataBinding with zero observed fields; executeBindings is empty, so
 * rebinding never changes its views.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryFilterBinding extends ViewDataBinding {
    public ItemCategoryFilterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
