/*
 * Shows one Awards.Prize in a list row: setData stores the prize and sets a dirty bit, and when
 * the framework later runs executeBindings, the name and a formatted quantity are copied into two
 * text views.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.entity.Awards;
import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Binds item_award to one prize: its name and quantity. Bit 0x1 is the prize.
 */
public class ItemAwardBinding extends ViewDataBinding {

    private final TextView tvName;
    private final TextView tvQuantity;
    private Awards.Prize data;
    private long dirtyFlags = -1L;

    public ItemAwardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views: index 0 is the root, and 1 and 2 are the name and
        // quantity texts, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAwardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvQuantity = (TextView) bindings[2];
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so a full rebind
            // rewrites both texts even if setData was never called, leaving them null.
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
            setData((Awards.Prize) variable);
            return true;
        }
        return false;
    }

    public void setData(Awards.Prize data) {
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
        Awards.Prize data = this.data;
        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts
        // are set; with flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, data != null ? data.getName() : null);
            // The quantity is formatted through the award_quantity string with getQuantity as its
            // argument; a null prize clears the text instead.
            TextViewBindingAdapter.setText(this.tvQuantity, data != null ? this.tvQuantity.getResources().getString(R.string.award_quantity, data.getQuantity()) : null);
        }
    }
}
