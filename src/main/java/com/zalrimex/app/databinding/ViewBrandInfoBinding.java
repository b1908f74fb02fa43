/*
 * Adds no fields or bindings of its own: the constructor just hands the binding component and root
 * view on to BrandItemBinding.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The mapper's class for layout view_brand_info: the brand item binding under the layout's name.
 */
public class ViewBrandInfoBinding extends BrandItemBinding {
    public ViewBrandInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
