/*
 * Exposes the refresh layout and list of the swipe-recycler layout as fields, and keeps no state
 * of its own for a view model to update.
 */
package io.pritatec.viewmodel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of include_hf_swipe_recycler: a refresh layout around a list. Its view model sets the
 * list's adapter and the refresh and load-more listeners when attached.
 */
public class IncludeHfSwipeRecyclerBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    public IncludeHfSwipeRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: slot 0 is the refresh layout and slot 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private IncludeHfSwipeRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        refreshLayout = (SmartRefreshLayout) bindings[0];
        recyclerView = (RecyclerView) bindings[1];
    }

    /**
     * Accepts only id 6 and discards the value; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // The view model (variable 6) fills the views itself when it is attached.
        return variableId == 6;
    }

    /**
     * Empty, so executePendingBindings changes nothing in these views.
     */
    @Override
    protected void executeBindings() {
    }
}
