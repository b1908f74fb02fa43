/*
 * Shows a full-screen dialog that can't be cancelled. It gets a hint that may be null and a list
 * of BlackItems, and passes both unchanged into CouponNotAvailableDialogVModel when the base asks
 * for its view model.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.widget.LinearLayout

import com.zalrimex.app.databinding.CouponNotAvailableDialogBinding
import com.zalrimex.app.entity.BlackItems
import com.zalrimex.app.viewmodel.dialog.CouponNotAvailableDialogVModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog

class CouponNotAvailableDialog(context: Context, private var hint: String?, private var data: List<BlackItems>) : BaseVModelDialog<CouponNotAvailableDialogBinding, CouponNotAvailableDialogVModel>(context) {

    override fun getWindowWidth(): Int {
        // LinearLayout.LayoutParams.MATCH_PARENT is the same -1 constant as ViewGroup's, so the
        // size matches the other dialogs.
        return  LinearLayout.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return LinearLayout.LayoutParams.MATCH_PARENT
    }

    override fun onViewAttached(model: CouponNotAvailableDialogVModel?) {
        // With cancel turned off, neither the back key nor a touch outside can close the dialog.
        setCancelable(false)
    }

    override fun createViewModel(): CouponNotAvailableDialogVModel {
        return CouponNotAvailableDialogVModel(hint, data)
    }
}
