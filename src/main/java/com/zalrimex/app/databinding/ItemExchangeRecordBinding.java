/*
 * Fills one exchange-record row from an ExchangeRecordItemViewModel: setData stores the model and
 * sets a dirty bit, and executeBindings later copies five of its public fields into five text
 * views in one pass. The dirty bits are read and written only under the object's own lock.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.store.item.ExchangeRecordItemViewModel;

/**
 * Binds item_exchange_record to one record's texts. Bit 0x1 is the view model.
 */
public class ItemExchangeRecordBinding extends ViewDataBinding {

    private final TextView tvName;
    private final TextView tvPoints;
    private final TextView tvTime;
    private final TextView tvQuantity;
    private final TextView tvStatus;
    private ExchangeRecordItemViewModel data;
    private long dirtyFlags = -1L;

    public ItemExchangeRecordBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers six views: index 0 is the root, and 1 to 5 are the name, points,
        // time, quantity and status texts, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemExchangeRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPoints = (TextView) bindings[2];
        this.tvPoints.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvQuantity = (TextView) bindings[4];
        this.tvQuantity.setTag(null);
        this.tvStatus = (TextView) bindings[5];
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask, so a full rebind
            // rewrites all five texts, clearing them to null while no model is set.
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
        // Only variable id 6 is accepted; any other id returns false, which tells the caller this
        // layout does not use it.
        if (6 == variableId) {
            setData((ExchangeRecordItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(ExchangeRecordItemViewModel data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means bits set while this pass runs
            // are not lost and trigger the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExchangeRecordItemViewModel data = this.data;
        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five texts
        // are rewritten at once; there are no per-field bits, so one change refreshes every view.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, data != null ? data.name : null);
            TextViewBindingAdapter.setText(this.tvPoints, data != null ? data.pointsText : null);
            TextViewBindingAdapter.setText(this.tvTime, data != null ? data.time : null);
            TextViewBindingAdapter.setText(this.tvQuantity, data != null ? data.quantityText : null);
            TextViewBindingAdapter.setText(this.tvStatus, data != null ? data.status : null);
        }
    }
}
