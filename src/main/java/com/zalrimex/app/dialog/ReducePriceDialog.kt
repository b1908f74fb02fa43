/*
 * Shows a full-screen, centred dialog themed with R.style.MyDialogStyle that takes keyboard input.
 * onCreate readies the window for the soft keyboard before the base creation runs. createViewModel
 * passes the ReducePriceTransferModel and an RxJava BiConsumer of an Int and a Double to
 * ReducePriceDialogVModel, which is where that callback is used.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

import cn.jpush.client.android.R

import com.zalrimex.app.databinding.ReducePriceDialogBinding
import com.zalrimex.app.entity.ReducePriceTransferModel
import com.zalrimex.app.viewmodel.dialog.ReducePriceDialogVModel

import io.pritatec.vmodel.BaseStyleDialog
import io.reactivex.functions.BiConsumer

class ReducePriceDialog(context: Context, private var productDetailData: ReducePriceTransferModel, private var reducePriceCallBack: BiConsumer<Int, Double>): BaseStyleDialog<ReducePriceDialogBinding, ReducePriceDialogVModel>(context, R.style.MyDialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        // If window is null, the let block is skipped and no focus or keyboard setup happens.
        window?.let {
            // 允许弹窗内的输入框获取焦点并弹出软键盘
            it.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            // STATE_VISIBLE asks for the keyboard to show when the dialog opens. ADJUST_RESIZE
            // shrinks the window so the keyboard doesn't cover the input.
            it.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                            or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // Runs after the window changes, so the base creation already sees a focusable window.
        super.onCreate(savedInstanceState)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Overridden empty without super, so the base initWindow body never runs here.
     */
    override fun initWindow() {

    }

    override fun onViewAttached(model: ReducePriceDialogVModel?) {
    }

    override fun createViewModel(): ReducePriceDialogVModel {
        return ReducePriceDialogVModel(productDetailData, reducePriceCallBack)
    }
}
