/*
 * Base binding for the awards dialog: it keeps the prize row container and the view model field,
 * and leaves storing and binding the model to the subclass's setViewModel.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.AwardsDialogVModel;

/**
 * The binding type AwardsDialog names; the mapper builds DialogReceiveGiftBinding (dialog_receive_gift) for it.
 * llAwards holds one item_award row per prize, added by the view model.
 */
public abstract class AwardsDialogBinding extends ViewDataBinding {

    public final LinearLayout llAwards;
    protected AwardsDialogVModel viewModel;

    protected AwardsDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llAwards) {
        super(bindingComponent, root, localFieldCount);
        this.llAwards = llAwards;
    }

    /**
     * Abstract, so each subclass decides how the model is stored and bound.
     */
    public abstract void setViewModel(AwardsDialogVModel viewModel);
}
