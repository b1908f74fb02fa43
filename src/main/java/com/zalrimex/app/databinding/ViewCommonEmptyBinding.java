/*
 * Fills an empty-state image and text from one view model whenever it is set or the binding is
 * invalidated. setData marks bit 0x1 and requests a rebind, invalidateAll replaces the flags with
 * the full-rebind bit 0x2, and executeBindings takes and clears the flags under the lock, then
 * applies the view model if either bit was set.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.view.EmptyStateViewModel;

/**
 * Binds view_common_empty to an EmptyStateViewModel: its image and text. Bit 0x1 is the view model.
 */
public class ViewCommonEmptyBinding extends ViewDataBinding {

    private final ImageView ivEmpty;
    private final TextView tvEmpty;
    private EmptyStateViewModel data;
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private long dirtyFlags = -1L;

    public ViewCommonEmptyBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views, which the private constructor casts in order: index 0
        // the root, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ViewCommonEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.ivEmpty = (ImageView) bindings[1];
        this.ivEmpty.setTag(null);
        this.tvEmpty = (TextView) bindings[2];
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Schedules a first pass; with no data set yet that pass changes nothing on the views.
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
        // Variable id 6 is the only one handled; other ids return false and leave the binding
        // unchanged.
        if (6 == variableId) {
            setData((EmptyStateViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(EmptyStateViewModel data) {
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EmptyStateViewModel data = this.data;
        // Null data skips the whole block, so the views keep whatever they showed last; for
        // example flags 0x2 with data set fills both views.
        if ((dirtyFlags & 0x3L) != 0L && data != null) {
            // A resource id of 0 means none, and that view keeps its previous image or text rather
            // than being cleared.
            if (data.getImageRes() != 0) {
                this.ivEmpty.setImageResource(data.getImageRes());
            }
            if (data.getTextRes() != 0) {
                this.tvEmpty.setText(data.getTextRes());
            }
        }
    }
}
