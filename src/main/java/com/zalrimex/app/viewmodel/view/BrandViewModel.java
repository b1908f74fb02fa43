/*
 * Binds one BrandInfoEntity, a solid header background and the expand state, all read by the
 * layout. A global layout listener on the root checks the description's line count after every
 * layout pass and sets detailVisible. detachView removes that listener before the base detach
 * runs.
 */
package com.zalrimex.app.viewmodel.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.databinding.BrandBindingBase;
import com.zalrimex.app.entity.BrandInfoEntity;
import com.zalrimex.app.graphics.DrawableFactory;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.utils.ui.ResUtils;
import io.pritatec.vmodel.BaseVModel;

/**
 * A brand's picture and description. The description shows collapsed (the binding gives it 3 lines)
 * and opens to 12 with the expand control, which shows only when the description has more lines
 * than the collapsed text holds.
 */
public class BrandViewModel extends BaseVModel<ViewInterface<BrandBindingBase>> {
    /** The line count of the collapsed description in the layout's binding. */
    private static final int COLLAPSED_LINES = 3;

    /**
     * Flipped by onExpandClick; the binding turns it into the description's line limit.
     */
    public final ObservableBoolean expanded = new ObservableBoolean();
    public final ObservableField<BrandInfoEntity> brandInfo = new ObservableField<>();
    /** Whether the expand control shows. */
    public final ObservableBoolean detailVisible = new ObservableBoolean();
    public Drawable headerBackground;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public BrandViewModel(BrandInfoEntity info) {
        brandInfo.set(info);
        // The header colour comes from a fixed colour resource and is made into a drawable once
        // per view model.
        headerBackground = DrawableFactory.createSolid(ResUtils.getColor(R.color.brand_header_background));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.view_brand_info;
    }

    /**
     * After each layout, compares the full description's line count (it is laid out without a
     * limit) with the collapsed lines.
     */
    @Override
    public void onViewAttached(View view) {
        TextView description = getView().getBinding().descriptionView;
        // For example, a description of 5 lines shows the expand control, and one of 3 lines
        // doesn't.
        layoutListener = () -> detailVisible.set(description.getLineCount() > COLLAPSED_LINES);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void detachView() {
        if (layoutListener != null) {
            // Removing the listener here stops a detached view model from being called on later
            // layout passes.
            getRootView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            // Cleared so that a second detachView skips the removal.
            layoutListener = null;
        }
        super.detachView();
    }

    public void onExpandClick() {
        expanded.set(!expanded.get());
    }
}
