/*
 * Connects a dialog layout to an AwardsDialogVModel. The constructor gathers three TextViews by
 * tag and the ll_awards container by id, clears the tags and requests a full bind. setViewModel
 * observes the model as local field 0 and sets bit 0x1, as does onFieldChange when the model
 * reports a whole change. executeBindings rewrites the title for either bit and attaches both
 * click listeners only on a full refresh. Both buttons end up calling dismiss on the current view
 * model.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.viewmodel.dialog.AwardsDialogVModel;
import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Binds dialog_receive_gift to an AwardsDialogVModel: the title, and two buttons that both
 * dismiss. Bit 0x1 is the view model, 0x2 a full refresh.
 */
public class DialogReceiveGiftBinding extends AwardsDialogBinding implements BindingCallback.ClickCallback {

    /**
     * Sends ll_awards, which is found by resource id, to slot 4 of the bindings array; that view
     * is passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_awards, 4);
    }

    private final TextView tvTitle;
    private final TextView tvConfirm;
    private final TextView tvClose;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    /**
     * Pending-update bits. The constructor's invalidateAll replaces the -1 start with 0x2.
     */
    private long dirtyFlags = -1L;

    public DialogReceiveGiftBinding(DataBindingComponent bindingComponent, View root) {
        // There are 5 slots: 0 to 3 come from binding tags and slot 4 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogReceiveGiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvConfirm = (TextView) bindings[2];
        this.tvConfirm.setTag(null);
        this.tvClose = (TextView) bindings[3];
        this.tvClose.setTag(null);
        setRootTag(root);
        // Confirm gets source id 1 and close gets 2, which are the values matched in
        // _internalCallbackOnClick.
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener2 = new BindingCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1. The title mask 0x3 still covers
            // that bit through 0x2.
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
            setViewModel((AwardsDialogVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(AwardsDialogVModel viewModel) {
        // Moves the observation at local field 0 to this view model, so its change notifications
        // reach onFieldChange.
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
            // Reading and zeroing the bits together under the lock keeps a change that arrives
            // during the writes for the next pass.
            this.dirtyFlags = 0L;
        }
        AwardsDialogVModel viewModel = this.viewModel;
        // Flags 0x1 give 0x1 & 0x3 = 1, so only the title is rewritten. A null view model sets it
        // to null.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModel != null ? viewModel.getTitle() : null);
        }
        // The listeners do not depend on the view model, so only a full refresh attaches them.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.tvConfirm.setOnClickListener(onClickListener1);
            this.tvClose.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AwardsDialogVModel viewModel = this.viewModel;
        // Clicks made before a view model is set do nothing.
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            // Confirm (1) and close (2) share one branch and both dismiss. Other ids are ignored.
            case 1:
            case 2:
                viewModel.dismiss();
                break;
        }
    }
}
