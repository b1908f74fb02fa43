/*
 * Shows a dialog whose window fills its parent in both width and height. Its view model is a
 * ShareCouponDialogViewModel built from the coupon detail given to the constructor, which the
 * dialog keeps only for that purpose.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.view.ViewGroup

import com.zalrimex.app.databinding.DialogShareCouponBaseBinding
import com.zalrimex.app.entity.ShareCouponDetailEntity
import com.zalrimex.app.viewmodel.dialog.ShareCouponDialogViewModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog

/**
 * The share sheet of a coupon activity, over the whole screen; tapping outside the sheet closes it.
 */
class ShareCouponDialog(context: Context, private var detail: ShareCouponDetailEntity) : BaseVModelDialog<DialogShareCouponBaseBinding, ShareCouponDialogViewModel>(context) {

    /**
     * MATCH_PARENT asks for the full available size rather than a pixel count; getWindowHeight
     * returns the same value for the height.
     */
    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun createViewModel(): ShareCouponDialogViewModel {
        return ShareCouponDialogViewModel(detail)
    }
}
