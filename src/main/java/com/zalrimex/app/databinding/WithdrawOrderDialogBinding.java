/*
 * Abstract binding base that keeps one EditText, etIdNumber, handed in by a subclass, and a
 * protected WithdrawOrderDialogVModel slot; subclasses pass their observed-field count up and
 * implement setViewModel.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.WithdrawOrderDialogVModel;

/**
 * The binding type WithdrawOrderDialog names; the mapper builds DialogVerifyIdentityBinding
 * (dialog_verify_identity) for it. etIdNumber takes the account holder's ID card number.
 */
public abstract class WithdrawOrderDialogBinding extends ViewDataBinding {

    public final EditText etIdNumber;
    protected WithdrawOrderDialogVModel viewModel;

    /**
     * Protected, so only subclasses build it, each supplying the EditText that the final field
     * keeps.
     */
    protected WithdrawOrderDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etIdNumber) {
        super(bindingComponent, root, localFieldCount);
        this.etIdNumber = etIdNumber;
    }

    public abstract void setViewModel(WithdrawOrderDialogVModel viewModel);
}
