/*
 * Exposes the single pager of the pager layout to PagerViewModel; no bound expressions are
 * evaluated.
 */
package io.pritatec.viewmodel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding of include_view_pager: a pager whose pages its PagerViewModel binds.
 */
public class IncludeViewPagerBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    public IncludeViewPagerBinding(DataBindingComponent bindingComponent, View root) {
        // One view is mapped, and slot 0 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private IncludeViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        viewPager = (ViewPager) bindings[0];
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The view model (variable 6) fills the views itself when it is attached.
        return variableId == 6;
    }

    /**
     * Nothing runs here; pages are bound by the view model when it is attached.
     */
    @Override
    protected void executeBindings() {
    }
}
