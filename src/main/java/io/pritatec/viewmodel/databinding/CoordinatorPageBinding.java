/*
 * Holds the five views of the coordinator page by slot and does no binding work itself:
 * setVariable only reports whether the id is the view-model variable, and executeBindings is
 * empty.
 */
package io.pritatec.viewmodel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of coordinator_page: a refresh layout around an app bar (a top header that scrolls away
 * and a pinned header) above the content.
 */
public class CoordinatorPageBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;
    public final AppBarLayout appBarLayout;
    public final FrameLayout topHeaderLayout;
    public final FrameLayout headerLayout;
    public final FrameLayout contentLayout;

    public CoordinatorPageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects five views into an array whose slots the private constructor casts
        // in order: refresh layout, app bar, top header, header, content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private CoordinatorPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, since the views are filled in code.
        super(bindingComponent, root, 0);
        refreshLayout = (SmartRefreshLayout) bindings[0];
        appBarLayout = (AppBarLayout) bindings[1];
        topHeaderLayout = (FrameLayout) bindings[2];
        headerLayout = (FrameLayout) bindings[3];
        contentLayout = (FrameLayout) bindings[4];
    }

    /**
     * Returns true only for id 6 and ignores the value, so nothing is stored in the binding.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // The view model (variable 6) fills the views itself when it is attached.
        return variableId == 6;
    }

    @Override
    protected void executeBindings() {
    }
}
