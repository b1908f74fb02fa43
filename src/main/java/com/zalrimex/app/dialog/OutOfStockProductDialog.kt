/*
 * Shows a full-screen dialog that can't be cancelled. It is built from a non-null hint, a list of
 * FailureItem and an RxJava Action, and all three go unchanged into OutOfStockProductDialogVModel.
 * The Action is kept here but never run here.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.widget.LinearLayout

import com.zalrimex.app.databinding.OutOfStockProductDialogBinding
import com.zalrimex.app.entity.FailureItem
import com.zalrimex.app.viewmodel.dialog.OutOfStockProductDialogVModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog
import io.reactivex.functions.Action

class OutOfStockProductDialog(context: Context, private var hint: String, private var data: List<FailureItem>, private var addCartCallBack: Action): BaseVModelDialog<OutOfStockProductDialogBinding, OutOfStockProductDialogVModel>(context) {

    override fun getWindowWidth(): Int {
        return LinearLayout.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return LinearLayout.LayoutParams.MATCH_PARENT
    }


    override fun onViewAttached(model: OutOfStockProductDialogVModel?) {
        // With cancel off, the back key and outside touches can't close the dialog, so it stays up
        // until something dismisses it in code.
        setCancelable(false)
    }

    override fun createViewModel(): OutOfStockProductDialogVModel {
        return OutOfStockProductDialogVModel(hint, data, addCartCallBack)
    }

}
