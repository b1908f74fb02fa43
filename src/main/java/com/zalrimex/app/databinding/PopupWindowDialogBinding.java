/*
 * Abstract binding with a slot for a PopupWindowDialogVModel and the subclass's observed-field
 * count passed straight to ViewDataBinding; storing the model and refreshing views belong to the
 * concrete subclass.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.PopupWindowDialogVModel;

/**
 * The binding type PopupWindowDialog names; the mapper builds DialogGlobalBinding (dialog_global) for it.
 */
public abstract class PopupWindowDialogBinding extends ViewDataBinding {

    /**
     * Null until a subclass assigns it, normally in setViewModel; protected so the subclass can
     * read it when it binds.
     */
    protected PopupWindowDialogVModel viewModel;

    protected PopupWindowDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Each concrete subclass stores the model and picks which views to refresh; callers reach it
     * only through this method.
     */
    public abstract void setViewModel(PopupWindowDialogVModel viewModel);
}
