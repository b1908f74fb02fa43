/*
 * Binds a paged-list layout by finding five views through one id-to-slot lookup at construction
 * and exposing them as final fields. It takes no data variables and its binding pass writes
 * nothing, so the refresh, empty, error and retry views are driven from outside through these
 * fields.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Binds view_page_swipe_recycler: the views of a paged list (ExchangeRecordListViewModel), which
 * its view model drives itself.
 */
public class PageSwipeRecyclerBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slots start at 1 and slot 0
     * is never read by this class.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
        sViewsWithIds.put(R.id.error_layout, 4);
        sViewsWithIds.put(R.id.btn_retry, 5);
    }

    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final FrameLayout emptyLayout;
    public final LinearLayout errorLayout;
    public final Button retryButton;

    public PageSwipeRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and fills an array of 6, one cell per slot 0 to 5; the
        // count must stay above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PageSwipeRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast assumes the view at that id has this type; a layout change to another widget
        // type throws ClassCastException here.
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.emptyLayout = (FrameLayout) bindings[3];
        this.errorLayout = (LinearLayout) bindings[4];
        this.retryButton = (Button) bindings[5];
        // Tags the root with this binding so DataBindingUtil.getBinding can later find it from the
        // view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing: it only reports id 6 as accepted, so setting that variable returns true
        // without changing any view, and every other id returns false.
        return 6 == variableId;
    }

    @Override
    protected void executeBindings() {
    }
}
