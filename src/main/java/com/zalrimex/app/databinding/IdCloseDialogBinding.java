/*
 * Abstract binding base that keeps a shared IdCloseDialogVModel in a protected field for
 * subclasses to read when binding; concrete subclasses must implement setViewModel, and the
 * constructor passes localFieldCount unchanged to ViewDataBinding.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.IdCloseDialogVModel;

/**
 * The binding type IdCloseDialog names; the mapper builds DialogRealNameAuthBinding (dialog_real_name_auth) for it.
 */
public abstract class IdCloseDialogBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel; this base class never reads it.
     */
    protected IdCloseDialogVModel viewModel;

    protected IdCloseDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(IdCloseDialogVModel viewModel);
}
