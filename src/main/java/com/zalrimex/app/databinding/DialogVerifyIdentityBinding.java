/*
 * Connects a dialog layout to a WithdrawOrderDialogVModel and to that model's observable message.
 * The constructor gathers four TextViews by tag and the id-number EditText by id, then requests a
 * full bind. The view model is observed as local field 0, and its current message field as local
 * 1, each with its own dirty bit set in onFieldChange. executeBindings rewrites the order text
 * only when the model changes, rereads the message for any change and attaches the listeners only
 * on a full refresh. Clicks call dismiss or confirm on the current view model.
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
import com.zalrimex.app.viewmodel.dialog.WithdrawOrderDialogVModel;
import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Binds dialog_verify_identity to a WithdrawOrderDialogVModel. Bit 0x1 is the view model,
 * 0x2 its message, 0x4 a full refresh.
 */
public class DialogVerifyIdentityBinding extends WithdrawOrderDialogBinding implements BindingCallback.ClickCallback {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Sends et_id_number, found by resource id, to slot 5 of the bindings array; that EditText
        // is passed to the superclass.
        sViewsWithIds.put(R.id.et_id_number, 5);
    }

    private final TextView tvOrder;
    private final TextView tvMessage;
    private final TextView tvCancel;
    private final TextView tvConfirm;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    private long dirtyFlags = -1L;

    public DialogVerifyIdentityBinding(DataBindingComponent bindingComponent, View root) {
        // There are 6 slots: 0 to 4 come from binding tags and slot 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogVerifyIdentityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the view model at 0 and its message field at 1.
        super(bindingComponent, root, 2, (EditText) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.tvOrder = (TextView) bindings[1];
        this.tvOrder.setTag(null);
        this.tvMessage = (TextView) bindings[2];
        this.tvMessage.setTag(null);
        this.tvCancel = (TextView) bindings[3];
        this.tvCancel.setTag(null);
        this.tvConfirm = (TextView) bindings[4];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Cancel is source id 1 and confirm is 2, as matched in _internalCallbackOnClick.
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener2 = new BindingCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 drops pending 0x1 or 0x2, but each block's mask includes 0x4, so
            // nothing is skipped.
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
            setViewModel((WithdrawOrderDialogVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(WithdrawOrderDialogVModel viewModel) {
        // Only the view model is observed here. Its message field is registered in executeBindings
        // once the model is known.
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
        // A whole-object change (field id 0) of the view model (local 0) or of its message (local 1).
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized (this) {
                // Local 0 sets 0x1 and local 1 sets 0x2, so a message change leaves the order text
                // alone.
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
            // Reading and zeroing the bits together under the lock keeps a change made during the
            // writes for the next pass.
            this.dirtyFlags = 0L;
        }
        WithdrawOrderDialogVModel viewModel = this.viewModel;
        // Runs for a new view model (0x1) or a full refresh (0x4), and not for a message change
        // alone (0x2).
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvOrder, viewModel != null ? viewModel.getOrderText() : null);
        }
        // Any bit runs this block, because a new view model may hold a different message field.
        // For example, a message change sets 0x2: 0x2 & 0x5 = 0 skips the order text, and 0x2 &
        // 0x7 = 2 rereads the message.
        if ((dirtyFlags & 0x7L) != 0L) {
            ObservableField<String> messageField = viewModel != null ? viewModel.message : null;
            // Moves the local-1 observation to the current message field. With no view model this
            // passes null and the message shows null.
            updateRegistration(1, messageField);
            TextViewBindingAdapter.setText(this.tvMessage, messageField != null ? messageField.get() : null);
        }
        // The listeners are fixed objects, so only a full refresh attaches them.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.tvCancel.setOnClickListener(onClickListener1);
            this.tvConfirm.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WithdrawOrderDialogVModel viewModel = this.viewModel;
        // A click is dropped while no view model is set.
        if (viewModel == null) {
            return;
        }
        // Ids other than 1 and 2 do nothing.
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
