/*
 * Narrows the view-model dialog to its themed constructor, so each subclass must pass a theme
 * resource.
 */
package io.pritatec.vmodel;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog;

/**
 * A view-model dialog with a theme of its own.
 */
public abstract class BaseStyleDialog<B extends ViewDataBinding, VM extends BaseVModel<?>> extends BaseVModelDialog<B, VM> {

    public BaseStyleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
