/*
 * Shows a full-screen dialog and passes an index and an RxJava Action straight into
 * IdCloseDialogVModel. This class only stores the Action and never runs it, so when it runs is up
 * to the view model.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.view.ViewGroup

import com.zalrimex.app.databinding.IdCloseDialogBinding
import com.zalrimex.app.viewmodel.dialog.IdCloseDialogVModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog
import io.reactivex.functions.Action

class IdCloseDialog(context: Context, private var index: Int, private var closeDialogCallBack: Action) : BaseVModelDialog<IdCloseDialogBinding, IdCloseDialogVModel>(context) {
    override fun onViewAttached(model: IdCloseDialogVModel?) {
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * A new view model is built from the stored index and callback on each call.
     */
    override fun createViewModel(): IdCloseDialogVModel {
        return IdCloseDialogVModel(index, closeDialogCallBack)
    }
}
