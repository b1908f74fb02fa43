/*
 * Keeps the title bar's left and centre containers and divider as fields for TitleBarViewModel to
 * fill; the binding itself sets nothing.
 */
package io.pritatec.viewmodel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of include_header, the title bar: left and centre item containers and a divider.
 * Its view model (a TitleBarViewModel) fills them when attached.
 */
public class IncludeHeaderBinding extends ViewDataBinding {
    public final FrameLayout leftLayout;
    public final FrameLayout centerLayout;
    public final View divider;

    public IncludeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped; the constructor keeps slots 1 to 3 as the left container, centre
        // container and divider, and does not read slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private IncludeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        leftLayout = (FrameLayout) bindings[1];
        centerLayout = (FrameLayout) bindings[2];
        divider = (View) bindings[3];
    }

    /**
     * Only id 6 returns true; the value is not kept.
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
