/*
 * Exposes every view of the add-ons search result screen as a public final field. These include
 * its drawer, the filter navigation view, the category, price range and synthesize bars, the
 * keyword area, the summary bar, the back-to-top image and the included swipe recycler. The fields
 * are filled once, in the constructor, from references the subclass's constructor pulls out of its
 * bindings array. No binding logic lives here; setting the view model and writing to views is left
 * to the subclass.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zalrimex.app.store.search.AddonsSearchResultViewModel;

import io.pritatec.viewmodel.databinding.IncludeHfSwipeRecyclerBinding;

/**
 * Binding type of layout activity_addons_search_result, as AddonsSearchResultViewModel uses it;
 * the mapper builds its subclass FilterDrawerBinding. The constructor takes the views in the
 * order of their names.
 */
public abstract class AddonsSearchResultBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;
    /**
     * Unlike the other fields, this is the child binding of an included layout, so its own views
     * are reached through it.
     */
    public final IncludeHfSwipeRecyclerBinding includeSwipeRecycler;
    public final ImageView maskImage;
    public final ImageView ivCategory;
    public final ImageView ivRightAction;
    public final ImageView ivPriceRange;
    public final ImageView ivSynthesize;
    public final ImageView ivCouponTip;
    public final ImageView ivLeftAction;
    public final ImageView ivBackToTop;
    public final LinearLayout llBack;
    public final LinearLayout llCategory;
    public final LinearLayout llFilter;
    public final LinearLayout keywordLayout;
    public final LinearLayout llPriceRange;
    public final LinearLayout llSynthesize;
    public final NavigationView filterPager;
    public final ConstraintLayout subtotalBar;
    public final TextView tvCategory;
    public final TextView tvKeywordHint;
    public final TextView tvFilter;
    public final TextView tvSummaryButton;
    public final TextView tvKeyword;
    public final TextView tvSummary;
    public final TextView tvPriceRange;
    public final TextView tvSynthesize;
    public final View viewDividerCategory;
    public final View viewDividerPriceRange;
    public final View viewDividerSynthesize;
    public final View viewSearchMask;
    public final View popupAnchor;

    /**
     * Declared here but assigned only by subclass code; nothing in this class reads it.
     */
    protected AddonsSearchResultViewModel viewModel;

    /**
     * Several parameters share a type: eight ImageViews, six LinearLayouts, eight TextViews and
     * five Views. Passing two of them in the wrong order still compiles and silently swaps the
     * views, so any change to this list must be mirrored in the subclass's super call.
     */
    protected AddonsSearchResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            DrawerLayout drawerLayout, IncludeHfSwipeRecyclerBinding includeSwipeRecycler, ImageView maskImage,
            ImageView ivCategory, ImageView ivRightAction, ImageView ivPriceRange, ImageView ivSynthesize,
            ImageView ivCouponTip, ImageView ivLeftAction, ImageView ivBackToTop, LinearLayout llBack,
            LinearLayout llCategory, LinearLayout llFilter, LinearLayout keywordLayout, LinearLayout llPriceRange,
            LinearLayout llSynthesize, NavigationView filterPager, ConstraintLayout subtotalBar, TextView tvCategory,
            TextView tvKeywordHint, TextView tvFilter, TextView tvSummaryButton, TextView tvKeyword,
            TextView tvSummary, TextView tvPriceRange, TextView tvSynthesize, View viewDividerCategory,
            View viewDividerPriceRange, View viewDividerSynthesize, View viewSearchMask, View popupAnchor) {
        // localFieldCount is passed through unchanged; it sets how many observables the subclass
        // can register.
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.includeSwipeRecycler = includeSwipeRecycler;
        this.maskImage = maskImage;
        this.ivCategory = ivCategory;
        this.ivRightAction = ivRightAction;
        this.ivPriceRange = ivPriceRange;
        this.ivSynthesize = ivSynthesize;
        this.ivCouponTip = ivCouponTip;
        this.ivLeftAction = ivLeftAction;
        this.ivBackToTop = ivBackToTop;
        this.llBack = llBack;
        this.llCategory = llCategory;
        this.llFilter = llFilter;
        this.keywordLayout = keywordLayout;
        this.llPriceRange = llPriceRange;
        this.llSynthesize = llSynthesize;
        this.filterPager = filterPager;
        this.subtotalBar = subtotalBar;
        this.tvCategory = tvCategory;
        this.tvKeywordHint = tvKeywordHint;
        this.tvFilter = tvFilter;
        this.tvSummaryButton = tvSummaryButton;
        this.tvKeyword = tvKeyword;
        this.tvSummary = tvSummary;
        this.tvPriceRange = tvPriceRange;
        this.tvSynthesize = tvSynthesize;
        this.viewDividerCategory = viewDividerCategory;
        this.viewDividerPriceRange = viewDividerPriceRange;
        this.viewDividerSynthesize = viewDividerSynthesize;
        this.viewSearchMask = viewSearchMask;
        this.popupAnchor = popupAnchor;
    }
}
