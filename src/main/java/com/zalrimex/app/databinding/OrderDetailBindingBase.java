/*
 * Abstract base that receives nine already-found views from a subclass constructor and keeps them
 * as final public fields for the hosting screen to read and drive. It also reserves a protected
 * OrderDetailViewModel slot but declares no setter, so filling that slot and writing data into the
 * views is left entirely to the subclass.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.store.search.OrderDetailViewModel;

import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;
import io.pritatec.viewmodel.ui.widget.FloatingMenuView;

/**
 * Base of OrderDetailBinding (layout activity_order_detail): the views that the host reads and
 * the view model the binding holds. Fields follow the order of the subclass's super call.
 */
public abstract class OrderDetailBindingBase extends ViewDataBinding {
    public final FrameLayout noticeLayout;
    public final FrameLayout tipsLayout;
    public final FrameLayout flyRecommend;
    public final FloatingMenuView fmvFloating;
    public final IncludeHeaderBinding includeHeader;
    public final LinearLayout llGoodsContainer;
    public final NestedScrollView nsvRoot;
    public final TextView tvTrackDesc;
    public final TextView tvSectionName;

    /**
     * Stays null until a subclass assigns it; nothing in this class reads or writes it.
     */
    protected OrderDetailViewModel mViewModel;

    /**
     * Arguments are positional, and three share the FrameLayout type and two the TextView type, so
     * swapping any of them still compiles but silently binds the wrong view.
     */
    protected OrderDetailBindingBase(DataBindingComponent component, View root, int localFieldCount,
            FrameLayout noticeLayout, FrameLayout tipsLayout, FrameLayout flyRecommend, FloatingMenuView fmvFloating,
            IncludeHeaderBinding includeHeader, LinearLayout llGoodsContainer, NestedScrollView nsvRoot,
            TextView tvTrackDesc, TextView tvSectionName) {
        // localFieldCount is how many observable fields the subclass will watch; it must be passed
        // through unchanged, as ViewDataBinding sizes its listener storage from it.
        super(component, root, localFieldCount);
        this.noticeLayout = noticeLayout;
        this.tipsLayout = tipsLayout;
        this.flyRecommend = flyRecommend;
        this.fmvFloating = fmvFloating;
        this.includeHeader = includeHeader;
        this.llGoodsContainer = llGoodsContainer;
        this.nsvRoot = nsvRoot;
        this.tvTrackDesc = tvTrackDesc;
        this.tvSectionName = tvSectionName;
    }
}
