/*
 * Wraps a PopupWindowModel in a full-screen dialog. Both size overrides return MATCH_PARENT, the
 * constant -1 rather than a pixel size. createViewModel gives the model, unchanged, to
 * PopupWindowDialogVModel.
 */
package com.zalrimex.app.dialog

import android.content.Context
import android.view.ViewGroup

import com.zalrimex.app.databinding.PopupWindowDialogBinding
import com.zalrimex.app.entity.PopupWindowModel
import com.zalrimex.app.viewmodel.dialog.PopupWindowDialogVModel

import io.pritatec.viewmodel.base.viewmodel.BaseVModelDialog

class PopupWindowDialog(context: Context, private var popupWindowModel: PopupWindowModel):
        BaseVModelDialog<PopupWindowDialogBinding, PopupWindowDialogVModel>(context) {
    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Nothing is done once the view is attached, and cancel behaviour is left as the base sets it.
     */
    override fun onViewAttached(model: PopupWindowDialogVModel?) {
    }

    override fun createViewModel(): PopupWindowDialogVModel {
        return PopupWindowDialogVModel(popupWindowModel)
    }
}
