/*
 * Binds the search result screen to a SearchResultVModel. setViewModel and changes to the tip only
 * set dirty bits under the instance lock and request a rebind. executeBindings later copies the
 * model's tip into the tip text and shows that text only when the tip is not null.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.store.search.SearchResultVModel;

import io.pritatec.library.binding.adapters.view.VisibilityAdapters;

public class ActivitySearchResultBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Lets mapBindings put the view with id result_list at index 2 of its array, where the
        // constructor reads it as resultList.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.result_list, 2);
    }

    /** Bits 0x1 tip, 0x2 viewModel, 0x4 full rebind. */
    private long dirtyFlags = -1L;

    @NonNull
    public final RecyclerView resultList;
    @NonNull
    private final TextView tipText;

    @Nullable
    private SearchResultVModel viewModel;

    public ActivitySearchResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root, 1 the tip text, 2 the result list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ActivitySearchResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1);
        this.resultList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.tipText = (android.widget.TextView) bindings[1];
        this.tipText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass binds the tip even when no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        // Slot 0 holds only the tip, so any change it reports, whatever the field id, marks the
        // tip dirty.
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SearchResultVModel viewModel) {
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
            setViewModel((SearchResultVModel) variable);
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
            // The bits are copied and cleared under the lock, so a change that lands while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.tip: shown only when there is one
            ObservableField<String> tip = viewModel != null ? viewModel.tip : null;
            // Moves slot 0 to the current tip; after the view model is replaced, edits to the old
            // model's tip no longer reach onFieldChange.
            updateRegistration(0, tip);
            String tipGet = tip != null ? tip.get() : null;
            TextViewBindingAdapter.setText(tipText, tipGet);
            VisibilityAdapters.setVisible(tipText, tipGet != null);
        }
    }
}
