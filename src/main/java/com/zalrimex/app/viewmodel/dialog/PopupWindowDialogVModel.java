/*
 * Wraps one PopupWindowModel for the dialog_global layout. Title and content pass straight
 * through, and the button text falls back to a string resource. open tries to start a view
 * activity for the link and then dismisses, whether or not that worked.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.zalrimex.app.databinding.PopupWindowDialogBinding;
import com.zalrimex.app.entity.PopupWindowModel;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * A popup sent by the shop. Its button (text from the model, else R.string.popup_action) opens the
 * model's link, when it has one, and dismisses; the close mark only dismisses.
 */
public class PopupWindowDialogVModel extends BaseVModel<DialogViewInterface<PopupWindowDialogBinding>> {

    private final PopupWindowModel popupWindowModel;

    public PopupWindowDialogVModel(PopupWindowModel popupWindowModel) {
        this.popupWindowModel = popupWindowModel;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_global;
    }

    @Override
    public void onViewAttached(View view) {
    }

    public String getTitle() {
        return popupWindowModel.getTitle();
    }

    public String getContent() {
        return popupWindowModel.getContent();
    }

    public String getButtonText() {
        String text = popupWindowModel.getButtonText();
        // An empty or null button text gives R.string.popup_action; any other text is shown as it
        // is.
        return TextUtils.isEmpty(text) ? getContext().getString(R.string.popup_action) : text;
    }

    public void open() {
        String link = popupWindowModel.getLink();
        if (!TextUtils.isEmpty(link)) {
            try {
                // ACTION_VIEW lets the system pick an app for the link's scheme, such as a browser
                // for a web address.
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
                // No app on the device opens this link: the popup just closes.
            }
        }
        // Dismissing after the attempt closes the popup in every case, with or without a link.
        getView().dismiss();
    }

    public void dismiss() {
        getView().dismiss();
    }
}
