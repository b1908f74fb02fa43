/*
 * Holds the upload screen's header binding, its front and back image views with their status
 * marks, and its shadow layout, all handed in by a subclass constructor. It also keeps the view
 * model field that the subclass binds.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.view.widget.ShadowLayout;
import com.zalrimex.app.vm.activity.UploadIdCardViewModel;

import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;

/**
 * Base of ActivityUploadIdCardBinding (layout activity_upload_card_photo). Fields follow the order
 * of the subclass's super call.
 */
public abstract class ActivityUploadIdCardBaseBinding extends ViewDataBinding {
    /**
     * A nested binding for the included header rather than a plain view, so the header's views are
     * reached through it.
     */
    public final IncludeHeaderBinding includeHeader;
    public final ImageView ivUploadFront;
    public final ImageView ivFrontStatus;
    public final ImageView ivUploadReverse;
    public final ImageView ivReverseStatus;
    public final ShadowLayout shadowLayout;

    protected UploadIdCardViewModel viewModel;

    /**
     * Stores each reference as given, with no checks; localFieldCount goes straight to
     * ViewDataBinding to size its observed-field slots.
     */
    protected ActivityUploadIdCardBaseBinding(DataBindingComponent component, View root, int localFieldCount,
            IncludeHeaderBinding includeHeader, ImageView ivUploadFront, ImageView ivFrontStatus,
            ImageView ivUploadReverse, ImageView ivReverseStatus, ShadowLayout shadowLayout) {
        super(component, root, localFieldCount);
        this.includeHeader = includeHeader;
        this.ivUploadFront = ivUploadFront;
        this.ivFrontStatus = ivFrontStatus;
        this.ivUploadReverse = ivUploadReverse;
        this.ivReverseStatus = ivReverseStatus;
        this.shadowLayout = shadowLayout;
    }
}
