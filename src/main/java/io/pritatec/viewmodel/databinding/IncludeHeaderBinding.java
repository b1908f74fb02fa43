package io.pritatec.viewmodel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of include_header, the title bar: left, centre and right item containers and a divider.
 * Its view model (a TitleBarViewModel) fills them when attached.
 */
public class IncludeHeaderBinding extends ViewDataBinding {
    public final FrameLayout leftLayout;
    public final FrameLayout centerLayout;
    public final FrameLayout rightLayout;
    public final View divider;
    private Object viewModel;

    public IncludeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private IncludeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        leftLayout = (FrameLayout) bindings[1];
        centerLayout = (FrameLayout) bindings[2];
        rightLayout = (FrameLayout) bindings[3];
        divider = (View) bindings[4];
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 6) {
            return false;
        }
        viewModel = value;
        return true;
    }

    public Object getViewModel() {
        return viewModel;
    }

    @Override
    protected void executeBindings() {
    }
}
