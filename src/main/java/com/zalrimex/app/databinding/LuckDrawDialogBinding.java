/*
 * Abstract binding that keeps a LuckDrawDialogVModel slot and passes the subclass's observed-field
 * count straight to ViewDataBinding; storing the model and drawing views are left to the concrete
 * subclass.
 */
package com.zalrimex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.LuckDrawDialogVModel;

/**
 * The binding type LuckDrawDialog names; the mapper builds DialogLuckDrawResultBinding (dialog_luck_draw_result) for it.
 */
public abstract class LuckDrawDialogBinding extends ViewDataBinding {

    /**
     * Null until a subclass assigns it, normally inside setViewModel; protected so that subclass
     * can read it when bindings run.
     */
    protected LuckDrawDialogVModel viewModel;

    protected LuckDrawDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Each concrete subclass decides how to store the model and what to refresh; callers reach it
     * only through this method.
     */
    public abstract void setViewModel(LuckDrawDialogVModel viewModel);
}
