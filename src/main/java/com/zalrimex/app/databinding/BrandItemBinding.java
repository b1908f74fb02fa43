/*
 * Binds one brand list item to a BrandViewModel. It watches the view model and three observables
 * inside it: the expanded flag, the brand info field and the detail-visible flag. Each change is
 * recorded as a bit in dirtyFlags, and executeBindings then refreshes only the views whose masks
 * match the set bits. Registration slots 0 to 3, given to updateRegistration, come back through
 * onFieldChange to the matching onChange method. A header click travels through BindingCallback to
 * _internalCallbackOnClick, which calls onExpandClick on the view model.
 */
package com.zalrimex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalrimex.app.entity.BrandInfoEntity;
import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.viewmodel.view.BrandViewModel;
import com.wta.NewCloudApp.jiuwei207375.R;
import io.pritatec.library.binding.adapters.view.VisibilityAdapters;
import io.pritatec.library.binding.adapter.image.BindingAdapters;
import io.pritatec.utils.util.StringUtils;

public class BrandItemBinding extends BrandBindingBase implements BindingCallback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /**
     * One bit per source: 0x1 expanded, 0x2 brand info, 0x4 view model, 0x8 detail visible and
     * 0x10 full invalidation. It starts at -1, and the constructor's invalidateAll replaces that
     * with 0x10.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final ImageView brandImage;
    @NonNull
    private final TextView shortDescriptionView;
    @NonNull
    private final LinearLayout detailLayout;
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final TextView expandText;
    @NonNull
    private final ImageView expandArrow;

    @NonNull
    private final View.OnClickListener clickListener;

    public BrandItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 8 views into an array, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        // id is the registration slot passed to updateRegistration, so these four cases must stay
        // in step with the slots used in executeBindings and setViewModel. Unknown ids report no
        // change.
        switch (id) {
            case 0: {
                return onChangeExpanded((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeBrandInfo((ObservableField<BrandInfoEntity>) object, fieldId);
            }
            case 2: {
                return onChangeViewModel((BrandViewModel) object, fieldId);
            }
            case 3: {
                return onChangeDetailVisible((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModel(@Nullable BrandViewModel viewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Other field ids return false and leave the
        // flags untouched.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeBrandInfo(@Nullable ObservableField<BrandInfoEntity> brandInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x2 falls only in masks 0x16 and 0x1f, so new brand info refreshes the
                    // image frame, the image and both description texts, but not the expand
                    // controls.
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeExpanded(@Nullable ObservableBoolean expanded, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x1 falls only in masks 0x15 and 0x1f, so only the label, max lines and
                    // arrow are recomputed.
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeDetailVisible(@Nullable ObservableBoolean detailVisible, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x8 falls only in masks 0x1c and 0x1f, so only the detail layout's
                    // visibility is updated.
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read once into a local, and both the null check and the call use that
        // local. sourceId is not checked; the constructor creates only one callback, with id 1.
        final BrandViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onExpandClick();
        }
    }

    public void setViewModel(@Nullable BrandViewModel viewModel) {
        // Registering slot 2 routes later view-model notifications to onChangeViewModel. Bit 0x4
        // sits in every mask except 0x10, so the next pass re-reads every observable.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean expandedGet = false;
        Drawable viewModelBackground = null;
        int expandedMaxLines = 0;
        String expandedLabel = null;
        String brandInfoImageUrl = null;
        boolean brandImageVisible = false;
        Drawable expandedArrowDrawable = null;
        String brandInfoShortDescription = null;
        boolean detailVisibleGet = false;
        final BrandViewModel viewModel = this.viewModel;

        // Example: with only brand info changed, dirtyFlags is 0x2. 0x2 & 0x16 is nonzero, but 0x2
        // & 0x15, 0x14 and 0x1c are all zero, so only the brand block and its view updates run.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // viewModel != null ? viewModel.expanded : null
                ObservableBoolean expanded = (viewModel) != (null) ? viewModel.expanded : null;

                // Re-registering slot 0 on each pass moves the listener to the current expanded
                // observable, or drops it when there is no view model.
                updateRegistration(0, expanded);

                // With no view model or no observable, expandedGet stays false and the item shows
                // the collapsed state.
                if (expanded != null) {
                    expandedGet = expanded.get();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // These higher bits only record the chosen branch in the local copy; they are
                    // never written back to the field.
                    if (expandedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    if (expandedGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // Example: expanded true gives str_shrink, 12 max lines and the up arrow; false
                // gives str_expand, 3 lines and the down arrow.
                expandedLabel = expandText.getResources().getString((expandedGet) ? (R.string.str_shrink) : (R.string.str_expand));
                expandedMaxLines = (expandedGet) ? 12 : 3;
                expandedArrowDrawable = ((expandedGet) ? (AppCompatResources.getDrawable(expandArrow.getContext(), R.drawable.ic_brand_arrow_up)) : (AppCompatResources.getDrawable(expandArrow.getContext(), R.drawable.ic_brand_arrow_down)));
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // viewModel != null ? viewModel.headerBackground : null
                viewModelBackground = (viewModel) != (null) ? viewModel.headerBackground : null;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // viewModel != null ? viewModel.brandInfo : null
                ObservableField<BrandInfoEntity> brandInfoField = (viewModel) != (null) ? viewModel.brandInfo : null;

                updateRegistration(1, brandInfoField);

                BrandInfoEntity brandInfo = null;
                if (brandInfoField != null) {
                    brandInfo = brandInfoField.get();
                }
                // A null field or null entity leaves the url and description null, so both text
                // views receive null.
                if (brandInfo != null) {
                    brandInfoImageUrl = brandInfo.getImageUrl();
                    brandInfoShortDescription = brandInfo.getShortDescription();
                }

                // the image frame is shown only when there is an image url
                brandImageVisible = StringUtils.isNotEmpty(brandInfoImageUrl);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // viewModel != null ? viewModel.detailVisible : null
                ObservableBoolean detailVisible = (viewModel) != (null) ? viewModel.detailVisible : null;

                // Slot 3 ties detail-visible notifications to onChangeDetailVisible, the same way
                // slots 0 and 1 are tied above.
                updateRegistration(3, detailVisible);

                if (detailVisible != null) {
                    detailVisibleGet = detailVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            VisibilityAdapters.setVisible(frameLayout, brandImageVisible);
            BindingAdapters.loadImage(brandImage, brandInfoImageUrl, null, null);
            TextViewBindingAdapter.setText(shortDescriptionView, brandInfoShortDescription);
            // descriptionView comes from the base class as bindings[3] and shows the same short
            // description as shortDescriptionView.
            TextViewBindingAdapter.setText(descriptionView, brandInfoShortDescription);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Only shortDescriptionView has its max lines switched by the expanded state.
            shortDescriptionView.setMaxLines(expandedMaxLines);
            TextViewBindingAdapter.setText(expandText, expandedLabel);
            ImageViewBindingAdapter.setImageDrawable(expandArrow, expandedArrowDrawable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            VisibilityAdapters.setVisible(detailLayout, detailVisibleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setBackground(headerLayout, viewModelBackground);
        }
        // Only invalidateAll sets 0x10, so the click listener is attached on the first bind and
        // after each full invalidation, not on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x10 from invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed. 0x10 lies in every mask, so the next pass
            // rebinds every view whatever bits it replaces.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 6 is the viewModel variable id, matching notifyPropertyChanged(6) in setViewModel. Any
        // other id returns false.
        if (6 == variableId) {
            setViewModel((BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private BrandItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.brandImage = (android.widget.ImageView) bindings[1];
        this.brandImage.setTag(null);
        this.shortDescriptionView = (android.widget.TextView) bindings[2];
        this.shortDescriptionView.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[4];
        this.detailLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[5];
        this.headerLayout.setTag(null);
        this.expandText = (android.widget.TextView) bindings[6];
        this.expandText.setTag(null);
        this.expandArrow = (android.widget.ImageView) bindings[7];
        this.expandArrow.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = (new BindingCallback(this, 1));
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }
}
