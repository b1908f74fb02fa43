/*
 * Connects a dialog layout to a ReducePriceDialogVModel and to that model's observable error text.
 * The constructor gathers five TextViews by tag and the price EditText by id, then requests a full
 * bind. The view model is observed as local field 0, and its current error field as local field 1;
 * each reports its own dirty bit through onFieldChange. executeBindings rewrites the name and
 * price only when the model changes, rereads the error for any change and attaches the listeners
 * only on a full refresh. Clicks call dismiss or confirm on the current view model.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.viewmodel.dialog.ReducePriceDialogVModel;
import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Binds dialog_reduce_price_notice to a ReducePriceDialogVModel. Bit 0x1 is the view model,
 * 0x2 its error text, 0x4 a full refresh.
 */
public class DialogReducePriceNoticeBinding extends ReducePriceDialogBinding implements BindingCallback.ClickCallback {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Sends et_price, found by resource id, to slot 6 of the bindings array; that EditText is
        // passed to the superclass.
        sViewsWithIds.put(R.id.et_price, 6);
    }

    private final TextView tvName;
    private final TextView tvPrice;
    private final TextView tvError;
    private final TextView tvCancel;
    private final TextView tvConfirm;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    private long dirtyFlags = -1L;

    public DialogReducePriceNoticeBinding(DataBindingComponent bindingComponent, View root) {
        // There are 7 slots: 0 to 5 come from binding tags and slot 6 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogReducePriceNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the view model at 0 and its error field at 1.
        super(bindingComponent, root, 2, (EditText) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPrice = (TextView) bindings[2];
        this.tvPrice.setTag(null);
        this.tvError = (TextView) bindings[3];
        this.tvError.setTag(null);
        this.tvCancel = (TextView) bindings[4];
        this.tvCancel.setTag(null);
        this.tvConfirm = (TextView) bindings[5];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Cancel is source id 1 and confirm is 2, the values matched in _internalCallbackOnClick.
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener2 = new BindingCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces pending 0x1 or 0x2. Every block's mask includes 0x4, so each
            // block still runs.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (6 == variableId) {
            setViewModel((ReducePriceDialogVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ReducePriceDialogVModel viewModel) {
        // Observes the new view model as local field 0. The error field is registered later, in
        // executeBindings.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change (field id 0) of the view model (local 0) or of its error (local 1).
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized (this) {
                // Local 0 maps to bit 0x1 and local 1 to bit 0x2. A change of the error text
                // therefore does not force the name and price to be rebound.
                dirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the bits under the lock keeps any change that arrives during the
            // view writes for the next pass.
            this.dirtyFlags = 0L;
        }
        ReducePriceDialogVModel viewModel = this.viewModel;
        // Runs for a new view model (0x1) or a full refresh (0x4), but not for an error change
        // alone (0x2).
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, viewModel != null ? viewModel.getProductName() : null);
            TextViewBindingAdapter.setText(this.tvPrice, viewModel != null ? viewModel.getPriceText() : null);
        }
        // Any bit runs this block. A new view model may hold a different error field, so it has to
        // be registered again. For example, an error change sets 0x2: 0x2 & 0x5 = 0 skips the name
        // and price, and 0x2 & 0x7 = 2 rereads the error.
        if ((dirtyFlags & 0x7L) != 0L) {
            ObservableField<String> errorField = viewModel != null ? viewModel.error : null;
            // Moves the local-1 observation to the current error field. When there is no view
            // model this passes null and the error text becomes null.
            updateRegistration(1, errorField);
            TextViewBindingAdapter.setText(this.tvError, errorField != null ? errorField.get() : null);
        }
        // Only a full refresh attaches the listeners, because they do not change with the view
        // model.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.tvCancel.setOnClickListener(onClickListener1);
            this.tvConfirm.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ReducePriceDialogVModel viewModel = this.viewModel;
        // Clicks made while no view model is set are dropped.
        if (viewModel == null) {
            return;
        }
        // Ids other than 1 and 2 are ignored.
        switch (sourceId) {
            case 1:
                viewModel.dismiss();
                break;
            case 2:
                viewModel.confirm();
                break;
        }
    }
}
