/*
 * Shows one FailureItem in three TextViews and rewrites all three on every bind. setData stores
 * the item and raises dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind;
 * executeBindings later takes and clears the flags under the object's lock, then writes name, spec
 * and reason when either bit is set.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.entity.FailureItem;

/**
 * Binds item_out_of_stock_product to one product that failed: name, spec and reason. Bit 0x1
 * is the item.
 */
public class ItemOutOfStockProductBinding extends ViewDataBinding {

    private final TextView tvName;
    private final TextView tvSpec;
    private final TextView tvReason;
    private FailureItem data;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    public ItemOutOfStockProductBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at index 0, then the name, spec and reason views in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemOutOfStockProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvSpec = (TextView) bindings[2];
        this.tvSpec.setTag(null);
        this.tvReason = (TextView) bindings[3];
        this.tvReason.setTag(null);
        setRootTag(root);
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
        // Variable id 6 is the only one handled; any other id returns false so the caller knows
        // nothing was set.
        if (6 == variableId) {
            setData((FailureItem) variable);
            return true;
        }
        return false;
    }

    public void setData(FailureItem data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FailureItem data = this.data;
        // Example: setData after construction leaves 0x2 | 0x1 = 0x3, so the mask matches; a null
        // item writes null and clears all three texts.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, data != null ? data.getName() : null);
            TextViewBindingAdapter.setText(this.tvSpec, data != null ? data.getSpec() : null);
            TextViewBindingAdapter.setText(this.tvReason, data != null ? data.getReason() : null);
        }
    }
}
