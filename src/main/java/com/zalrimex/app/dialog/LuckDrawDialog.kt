/*
 * Shows a full-screen dialog for a LuckDrawModel. createViewModel passes the model and an RxJava
 * Action to LuckDrawDialogVModel. The dialog only holds the Action, so any call to it happens in
 * the view model.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.view.ViewGroup

import com.zalrimex.app.databinding.LuckDrawDialogBinding
import com.zalrimex.app.entity.LuckDrawModel
import com.zalrimex.app.viewmodel.dialog.LuckDrawDialogVModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog
import io.reactivex.functions.Action

class LuckDrawDialog(context: Context, private var luckDrawModel: LuckDrawModel, private var closeDialogCallBack: Action) : BaseVModelDialog<LuckDrawDialogBinding, LuckDrawDialogVModel>(context) {
    override fun onViewAttached(model: LuckDrawDialogVModel?) {
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Both fields are vars, but nothing here reassigns them, so each call builds from the
     * constructor values.
     */
    override fun createViewModel(): LuckDrawDialogVModel {
        return LuckDrawDialogVModel(luckDrawModel, closeDialogCallBack)
    }

}
