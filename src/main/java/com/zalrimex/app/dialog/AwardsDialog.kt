/*
 * Shows a full-screen dialog for an Awards value. Both window-size overrides return MATCH_PARENT,
 * which is the constant -1 and not a pixel count. createViewModel hands the context and the Awards
 * to AwardsDialogVModel.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.view.ViewGroup

import com.zalrimex.app.databinding.AwardsDialogBinding
import com.zalrimex.app.entity.Awards
import com.zalrimex.app.viewmodel.dialog.AwardsDialogVModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog

/**
 * 获奖弹出框
 */
class AwardsDialog(context: Context, private var awards: Awards): BaseVModelDialog<AwardsDialogBinding, AwardsDialogVModel>(context) {
    /**
     * Left empty, so unlike the coupon and out-of-stock dialogs it never calls
     * setCancelable(false).
     */
    override fun onViewAttached(model: AwardsDialogVModel?) {
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun createViewModel(): AwardsDialogVModel {
        return AwardsDialogVModel(context, awards)
    }
}
