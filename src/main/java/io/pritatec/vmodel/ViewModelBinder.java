/*
 * Static entry points for putting a child view model on screen; all three delegate to
 * ViewModelHelper, which sets the binding variable and ties the child to the parent.
 */
package io.pritatec.vmodel;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a child view model into an included layout or a container of its parent.
 */
public final class ViewModelBinder {

    private ViewModelBinder() {
    }

    /**
     * Binds the child to an existing (included) binding.
     */
    public static void bind(ViewDataBinding include, BaseVModel<?> parent, BaseVModel<?> child) {
        ViewModelHelper.attach(include, parent, child);
    }

    /**
     * Adds the child's own layout to the group.
     */
    public static ViewDataBinding bind(ViewGroup group, BaseVModel<?> parent, BaseVModel<?> child) {
        return ViewModelHelper.bind(group, parent, child);
    }

    /**
     * Makes the child's layout the only content of the container.
     */
    public static ViewDataBinding bindContainer(ViewGroup container, BaseVModel<?> parent, BaseVModel<?> child) {
        // Clearing first makes the child's root the container's only child, instead of appending
        // it after views bound earlier.
        container.removeAllViews();
        return ViewModelHelper.bind(container, parent, child);
    }
}
