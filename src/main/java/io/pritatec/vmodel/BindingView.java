/*
 * Adapts a data binding to ActivityInterface, so a bound view model can reach the binding and the
 * activity that hosts its root view.
 */
package io.pritatec.vmodel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.databinding.ViewDataBinding;

import io.pritatec.library.view.activity.ActivityInterface;

/**
 * The view that a bound child view model gets: its binding, and the activity its views live in.
 */
public class BindingView<B extends ViewDataBinding> implements ActivityInterface<B> {
    private final B binding;

    public BindingView(B binding) {
        this.binding = binding;
    }

    @Override
    public B getBinding() {
        return binding;
    }

    @Override
    public Activity getActivity() {
        Context context = binding.getRoot().getContext();
        // Unwraps wrapper contexts, such as a theme wrapper around the activity, until an Activity
        // turns up; if the chain ends at any other context, null is returned.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
