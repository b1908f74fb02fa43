/*
 * Holds a layout root as a ViewDataBinding with zero observed fields; its empty executeBindings
 * means rebinding writes nothing to views.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeTopAdsBinding extends ViewDataBinding {
    public HomeTopAdsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
