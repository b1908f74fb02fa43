/*
 * Fills the lucky draw result dialog from a LuckDrawDialogVModel: title, prize name, chances text
 * and the visibility of the prize line. The model is observed in slot 0, so replacing it or a
 * whole-object change notification sets the model bit. executeBindings rewrites all texts on
 * either bit and attaches the two fixed click listeners only on a full refresh. Clicks reach
 * _internalCallbackOnClick, which reads the current model and closes through it.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.viewmodel.dialog.LuckDrawDialogVModel;

/**
 * Binds dialog_luck_draw_result to a LuckDrawDialogVModel. The prize line shows only when a
 * prize was won. Bit 0x1 is the view model, 0x2 a full refresh.
 */
public class DialogLuckDrawResultBinding extends LuckDrawDialogBinding implements BindingCallback.ClickCallback {

    private final TextView tvTitle;
    private final TextView tvPrize;
    private final TextView tvChances;
    private final TextView tvConfirm;
    private final TextView tvClose;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    private long dirtyFlags = -1L;

    public DialogLuckDrawResultBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 the root, then title, prize, chances, confirm and close at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private DialogLuckDrawResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvPrize = (TextView) bindings[2];
        this.tvPrize.setTag(null);
        this.tvChances = (TextView) bindings[3];
        this.tvChances.setTag(null);
        this.tvConfirm = (TextView) bindings[4];
        this.tvConfirm.setTag(null);
        this.tvClose = (TextView) bindings[5];
        this.tvClose.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tag the confirm button and the close mark for
        // _internalCallbackOnClick.
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener2 = new BindingCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setViewModel((LuckDrawDialogVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(LuckDrawDialogVModel viewModel) {
        // Done before storing the model, so slot 0 stops listening to any model it replaces.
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
        // A notification for a single property (nonzero fieldId) returns false and leaves the
        // dialog as it is until another rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LuckDrawDialogVModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModel != null ? viewModel.getTitle() : null);
            TextViewBindingAdapter.setText(this.tvPrize, viewModel != null ? viewModel.getPrizeName() : null);
            TextViewBindingAdapter.setText(this.tvChances, viewModel != null ? viewModel.getChances() : null);
            // Visible only when a model exists and isWon() is true; for example, a null model or
            // isWon() returning false gives GONE, which removes the line from the layout.
            this.tvPrize.setVisibility(viewModel != null && viewModel.isWon() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // Both the OK button and the close mark close the dialog through the view model.
            this.tvConfirm.setOnClickListener(onClickListener1);
            this.tvClose.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LuckDrawDialogVModel viewModel = this.viewModel;
        // The model is read at click time; with none set, clicks are ignored.
        if (viewModel == null) {
            return;
        }
        // Any sourceId other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1:
            case 2:
                viewModel.close();
                break;
        }
    }
}
