/*
 * Shows a search header's title and three sort tabs, colouring the tab whose index equals the view
 * model's storeSort. setViewModel marks bit 0x2 and requests a rebind, a change to the observed
 * storeSort arrives through onFieldChange and marks 0x1, and invalidateAll replaces the flags with
 * 0x4. executeBindings clears the flags under the lock, sets the title only for 0x2 or 0x4, and
 * recolours the tabs and re-registers storeSort for any bit. Tab clicks go straight to the view
 * model and never touch the flags.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.viewmodel.view.FilterViewModel;

import io.pritatec.library.binding.adapters.text.ColorAdapters;

public class ViewSearchResultHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /** Bits 0x1 storeSort, 0x2 viewModel, 0x4 full rebind. */
    private long dirtyFlags = -1L;

    @NonNull
    private final TextView titleText;
    /** The sort tabs, by the sort type each chooses. */
    @NonNull
    public final TextView[] sortTabs;

    @Nullable
    private FilterViewModel viewModel;

    public ViewSearchResultHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ViewSearchResultHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings fills with storeSort.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        // Tab i reports sort i, so bindings 2, 3 and 4 stand for sorts 0, 1 and 2.
        this.sortTabs = new TextView[] {(TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]};
        for (int i = 0; i < sortTabs.length; i++) {
            // Copy of the loop index for the lambda, since i itself keeps changing and cannot be
            // captured.
            final int sort = i;
            sortTabs[i].setTag(null);
            // viewModel.onStoreSortClick(sort)
            sortTabs[i].setOnClickListener(v -> {
                // The view model is read at click time, so a click before setViewModel, or after
                // it is set to null, does nothing.
                if (viewModel != null) {
                    viewModel.onStoreSortClick(sort);
                }
            });
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        // Slot 0 is storeSort; a change from any other slot is ignored and returns false.
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable FilterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (6 == variableId) {
            setViewModel((FilterViewModel) variable);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bits 0x2 and 0x4 reach here: a storeSort change alone (0x1) leaves the title as it
        // was.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(titleText, viewModel != null ? viewModel.storeTitle : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the chosen tab (viewModel.storeSort) in the selected colour
            ObservableInt storeSort = viewModel != null ? viewModel.storeSort : null;
            // Moves slot 0's listener to the current storeSort, so changes to a previous view
            // model's field stop marking this binding dirty.
            updateRegistration(0, storeSort);
            // -1 matches no tab, so with no view model or no storeSort all three tabs get
            // store_text. With storeSort 1, tab 1 gets store_tab_selected and tabs 0 and 2 get
            // store_text.
            int sort = storeSort != null ? storeSort.get() : -1;
            for (int i = 0; i < sortTabs.length; i++) {
                ColorAdapters.setColor(sortTabs[i], sortTabs[i].getContext().getColor(i == sort ? R.color.store_tab_selected : R.color.store_text));
            }
        }
    }
}
