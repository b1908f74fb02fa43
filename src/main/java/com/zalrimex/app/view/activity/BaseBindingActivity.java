/*
 * Shared host for screens driven by a BaseVModel. The subclass builds the view model; the base
 * inflates the layout the view model names, binds and attaches it, and detaches it on destroy.
 * startFrom is the common launcher behind the screens' start methods.
 */
package com.zalrimex.app.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelHelper;

/**
 * The base of the host activities: creates the view model from the intent's extras, shows its
 * layout bound to it (variable 6), attaches it, and detaches it when the activity is destroyed.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseVModel<?>> extends Activity
        implements ActivityInterface<B> {
    protected B binding;
    protected VM viewModel;

    /**
     * Builds the view model from {@code getIntent()}'s extras.
     */
    protected abstract VM createViewModel();

    /** Starts a screen from any context; one that is no activity opens it in a new task. */
    static void startFrom(Context context, Intent intent) {
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        // The view model has to exist first because it supplies the layout id.
        binding = DataBindingUtil.setContentView(this, viewModel.getItemLayoutId());
        binding.setVariable(ViewModelHelper.VARIABLE_ID, viewModel);
        // Attached only after the binding holds the view model, so the view model works with a
        // bound layout.
        viewModel.attachView(this, binding.getRoot());
        // Applies the bindings now rather than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            viewModel.detachView();
        }
        super.onDestroy();
    }

    @Override
    public B getBinding() {
        return binding;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
