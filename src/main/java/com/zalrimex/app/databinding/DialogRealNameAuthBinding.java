/*
 * Connects a dialog layout to an IdCloseDialogVModel. The constructor collects four views by tag,
 * clears the tags and schedules a full bind. Assigning the view model observes it as field 0 and
 * sets bit 0x1, which onFieldChange also sets when the model reports a change. executeBindings
 * takes the pending bits, rewrites the message and attaches the leave and stay listeners only on a
 * full refresh. Clicks are sent to the current view model's leave or stay.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.viewmodel.dialog.IdCloseDialogVModel;

/**
 * Binds dialog_real_name_auth to an IdCloseDialogVModel: the message, leave and stay. Bit 0x1 is
 * the view model, 0x2 a full refresh.
 */
public class DialogRealNameAuthBinding extends IdCloseDialogBinding implements BindingCallback.ClickCallback {

    private final TextView tvMessage;
    private final TextView tvLeave;
    private final TextView tvStay;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    /**
     * Pending-update bits. The -1 start is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    public DialogRealNameAuthBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 and the three TextViews in slots 1 to 3. No view is looked up by id,
        // so the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogRealNameAuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.tvMessage = (TextView) bindings[1];
        this.tvMessage.setTag(null);
        this.tvLeave = (TextView) bindings[2];
        this.tvLeave.setTag(null);
        this.tvStay = (TextView) bindings[3];
        this.tvStay.setTag(null);
        setRootTag(root);
        // Leave is given id 1 and stay id 2. These are the source ids handled in
        // _internalCallbackOnClick.
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener2 = new BindingCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1. That bit is still covered, because the
            // message mask 0x3 includes 0x2.
            dirtyFlags = 0x2L;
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
            setViewModel((IdCloseDialogVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(IdCloseDialogVModel viewModel) {
        // Registers the new view model as observed local field 0 in place of the previous one, so
        // its notifications arrive at onFieldChange.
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
        // A whole-object change (field id 0) of the view model (local 0).
        if (fieldId == 0 && localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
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
            // Snapshot and reset happen together under the lock, so a change made during the view
            // writes keeps its bit for the next pass.
            this.dirtyFlags = 0L;
        }
        IdCloseDialogVModel viewModel = this.viewModel;
        // For example, flags 0x1 give 0x1 & 0x3 = 1, so the message is rewritten; a null view
        // model puts null into it.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMessage, viewModel != null ? viewModel.getMessage() : null);
        }
        // The listeners never change with the view model, so only a full refresh attaches them.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.tvLeave.setOnClickListener(onClickListener1);
            this.tvStay.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        IdCloseDialogVModel viewModel = this.viewModel;
        // Clicks are ignored until a view model is set.
        if (viewModel == null) {
            return;
        }
        // Source 1 calls leave and 2 calls stay; any other id is ignored.
        switch (sourceId) {
            case 1:
                viewModel.leave();
                break;
            case 2:
                viewModel.stay();
                break;
        }
    }
}
