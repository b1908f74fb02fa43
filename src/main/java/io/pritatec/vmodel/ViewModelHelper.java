/*
 * Puts child view models into bindings: bind inflates a layout into a group and calls attach,
 * which records the binding's current view model in a weak map, detaches the one it replaces, and
 * wires the new one to binding, parent and view.
 */
package io.pritatec.vmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds child view models into a parent's views.
 */
public final class ViewModelHelper {
    /** Variable id of the view model in every binding. */
    public static final int VARIABLE_ID = 6;

    /** The view model each binding holds, so that binding another one detaches the old one. */
    private static final Map<ViewDataBinding, BaseVModel<?>> BOUND = new WeakHashMap<>();

    private ViewModelHelper() {
    }

    /**
     * Inflates the child's layout, adds it to {@code group}, and attaches the child to it and to
     * the parent's lifecycle.
     */
    public static ViewDataBinding bind(ViewGroup group, BaseVModel<?> parent, BaseVModel<?> child) {
        // Not attached during inflation; the single addView below appends the root.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(group.getContext()), child.getItemLayoutId(), group, false);
        group.addView(binding.getRoot());
        attach(binding, parent, child);
        return binding;
    }

    /**
     * Sets the child as the binding's variable 6 (detaching the one it held), attaches the child
     * and ties it to the parent's lifecycle.
     */
    public static void attach(ViewDataBinding binding, BaseVModel<?> parent, BaseVModel<?> child) {
        // The map is keyed weakly by binding, so bindings no longer referenced drop out; rebinding
        // the same child returns that child and skips the detach.
        BaseVModel<?> old = BOUND.put(binding, child);
        if (old != null && old != child) {
            old.detachView();
            if (parent != null) {
                parent.removeChild(old);
            }
        }
        binding.setVariable(VARIABLE_ID, child);
        if (parent != null) {
            parent.addChild(child);
        }
        child.attachView(new BindingView<>(binding), binding.getRoot());
        // Runs the pending binding now, so the views show the child's state before this returns
        // rather than on the next frame.
        binding.executePendingBindings();
    }
}
