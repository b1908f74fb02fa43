/*
 * Keeps public references to the views of a coupon share layout and a protected view model slot
 * for subclasses. The constructor only forwards the observed-field count to ViewDataBinding and
 * stores each view as given. It binds nothing by itself: executeBindings, the dirty bits and the
 * view model's observation are all left to a concrete subclass.
 */
package com.zalrimex.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.viewmodel.dialog.ShareCouponDialogViewModel;

/**
 * The views and view model of layout dialog_coupon_share that its binding shares with the dialog.
 */
public abstract class DialogShareCouponBaseBinding extends ViewDataBinding {
    public final CardView cvPoster;
    public final CardView cvShare;
    public final ImageView ivShareImage;
    public final ImageView ivSiteIcon;
    public final ImageView ivQr;
    public final LinearLayout llShowPoster;
    public final LinearLayout llSavePoster;
    public final LinearLayout llSharePoster;
    public final LinearLayout llShareLink;
    public final TextView tvDesc;
    public final TextView tvShareTitle;
    public final View viewDividerShare;
    public final View viewBackground;

    /**
     * Nothing in this class assigns it, so it stays null until a subclass sets it.
     */
    protected ShareCouponDialogViewModel viewModel;

    protected DialogShareCouponBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CardView cvPoster, CardView cvShare, ImageView ivShareImage, ImageView ivSiteIcon, ImageView ivQr,
            LinearLayout llShowPoster, LinearLayout llSavePoster, LinearLayout llSharePoster, LinearLayout llShareLink,
            TextView tvDesc, TextView tvShareTitle, View viewDividerShare, View viewBackground) {
        // localFieldCount is the number of observables the subclass will register, and it is
        // passed through unchanged.
        super(bindingComponent, root, localFieldCount);
        // Views are stored in the same order as the parameters, without checks. A null argument
        // leaves that field null for good.
        this.cvPoster = cvPoster;
        this.cvShare = cvShare;
        this.ivShareImage = ivShareImage;
        this.ivSiteIcon = ivSiteIcon;
        this.ivQr = ivQr;
        this.llShowPoster = llShowPoster;
        this.llSavePoster = llSavePoster;
        this.llSharePoster = llSharePoster;
        this.llShareLink = llShareLink;
        this.tvDesc = tvDesc;
        this.tvShareTitle = tvShareTitle;
        this.viewDividerShare = viewDividerShare;
        this.viewBackground = viewBackground;
    }
}
