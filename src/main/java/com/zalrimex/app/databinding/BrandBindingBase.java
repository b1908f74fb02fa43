/*
 * Keeps only the brand description text view and a view model field; the subclass that passes them
 * in does all the binding.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.view.BrandViewModel;

/**
 * The brand info view's binding as its view model sees it: the full description, which is laid out
 * with no line limit so that its line count tells whether the collapsed text holds all of it.
 */
public abstract class BrandBindingBase extends ViewDataBinding {
    public final TextView descriptionView;

    /**
     * Never set in this class, so it stays null until subclass code assigns it.
     */
    protected BrandViewModel viewModel;

    protected BrandBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView descriptionView) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionView = descriptionView;
    }
}
