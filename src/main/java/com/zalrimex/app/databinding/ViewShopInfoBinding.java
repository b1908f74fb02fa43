/*
 * Shows a ShopInfoVModel's store banner in two text views. Setting the view model, or a change to
 * its storeBanner field, sets a bit in dirtyFlags and requests a rebind; executeBindings then
 * takes and clears the bits under the lock, observes the current storeBanner and writes the
 * banner's name and notice. Any set bit leads to the same full pass.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.entity.StoreSearchResultEntity;
import com.zalrimex.app.viewmodel.view.ShopInfoVModel;

public class ViewShopInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /** Bits 0x1 storeBanner, 0x2 viewModel, 0x4 full rebind. */
    private long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout shopInfoLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView noticeText;

    @Nullable
    private ShopInfoVModel viewModel;

    public ViewShopInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's three views with no included layouts or extra id map, and
        // the private constructor reads them from slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ViewShopInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field slot, id 0, which executeBindings fills with the observed storeBanner.
        super(bindingComponent, root, 1);
        this.shopInfoLayout = (android.widget.LinearLayout) bindings[0];
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.noticeText = (android.widget.TextView) bindings[2];
        this.noticeText.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with 0x4 and requests a first pass, so the views get their text
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        // Slot 0 is the storeBanner registered in executeBindings; returning true lets the base
        // class request a rebind, while any other id returns false.
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ShopInfoVModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // The id 6 is the one setVariable maps to this setter; the rebind runs even when the same
        // model is set again.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (6 == variableId) {
            setViewModel((ShopInfoVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot, then clear under the lock, so a change arriving while views are set marks
            // a bit for the next pass. Example: model set (0x2), then banner set (0x1), gives 0x3;
            // 0x3 & 0x7 is nonzero, so one pass handles both.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.storeBanner.get(): name and notice, empty until a banner is set
            ObservableField<StoreSearchResultEntity.StoreBanner> storeBanner = viewModel != null ? viewModel.storeBanner : null;
            // Points slot 0 at the current storeBanner, or at null when there is no model, so
            // later changes of that field reach onFieldChange with id 0.
            updateRegistration(0, storeBanner);
            StoreSearchResultEntity.StoreBanner banner = storeBanner != null ? storeBanner.get() : null;
            TextViewBindingAdapter.setText(nameText, banner != null ? banner.getName() : null);
            TextViewBindingAdapter.setText(noticeText, banner != null ? banner.getNotice() : null);
        }
    }
}
