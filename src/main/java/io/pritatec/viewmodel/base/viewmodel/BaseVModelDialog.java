/*
 * A dialog that builds its content from a view model. onCreate creates the view model, inflates
 * its layout, binds it and sizes the window. onStart attaches the view model to this dialog once
 * per showing, and onStop detaches it. A flag pairs each attach with exactly one detach, and
 * getActivity unwraps the dialog's context to reach the activity.
 */
package io.pritatec.viewmodel.base.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelHelper;

/**
 * A dialog whose content is its view model's layout. The view model is created in onCreate
 * (after the subclass's constructor has set its fields), attached when the dialog starts and
 * detached when it stops. The window takes the width, height and gravity the subclass gives.
 */
public abstract class BaseVModelDialog<B extends ViewDataBinding, VM extends BaseVModel<?>> extends Dialog
        implements DialogViewInterface<B> {
    private B binding;
    private VM viewModel;
    /**
     * True from the attach in onStart until the detach in onStop.
     */
    private boolean attached;

    public BaseVModelDialog(Context context) {
        super(context);
    }

    public BaseVModelDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Called in onCreate; the returned view model's getItemLayoutId chooses the layout that is
     * inflated.
     */
    public abstract VM createViewModel();

    /**
     * Called after the view model is attached, each time the dialog is shown.
     */
    protected void onViewAttached(VM viewModel) {
    }

    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Window set-up before width, height and gravity are applied: a transparent background.
     */
    protected void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        // Inflated with no parent, since setContentView supplies one.
        binding = DataBindingUtil.inflate(getLayoutInflater(), viewModel.getItemLayoutId(), null, false);
        binding.setVariable(ViewModelHelper.VARIABLE_ID, viewModel);
        setContentView(binding.getRoot());
        initWindow();
        Window window = getWindow();
        if (window != null) {
            // Applied after setContentView and initWindow, so an override of initWindow cannot
            // undo these sizes; with both WRAP_CONTENT, the window fits the layout.
            window.setLayout(getWindowWidth(), getWindowHeight());
            window.setGravity(getGravity());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Guards against a second onStart without an onStop attaching the view model twice.
        if (!attached) {
            attached = true;
            viewModel.attachView(this, binding.getRoot());
            // Flushes pending bindings after the view model has filled its views, so the subclass
            // hook sees them applied.
            binding.executePendingBindings();
            onViewAttached(viewModel);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (attached) {
            attached = false;
            // Disposes the view model's subscriptions and detaches its children; showing again
            // re-attaches it to the same binding.
            viewModel.detachView();
        }
    }

    @Override
    public B getBinding() {
        return binding;
    }

    @Override
    public Activity getActivity() {
        Context context = getContext();
        // Walks base contexts until an activity appears; it returns null when the chain ends
        // without one, as with an application context.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
