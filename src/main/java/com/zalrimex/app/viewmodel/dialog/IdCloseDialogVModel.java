/*
 * A two-button dialog: the layout binds getMessage for its text and stay and leave for its
 * buttons. Both buttons dismiss first. Only leave then runs the callback given by the page that
 * opened the dialog, so that page decides what leaving does.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.view.View;

import com.zalrimex.app.databinding.IdCloseDialogBinding;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;

/**
 * Asks before the shopper leaves the ID (real-name) step. index picks the message of
 * R.array.id_close_messages (an unknown index gives the first); leaving runs closeDialogCallBack,
 * staying only dismisses.
 */
public class IdCloseDialogVModel extends BaseVModel<DialogViewInterface<IdCloseDialogBinding>> {

    private final int index;
    private final Action closeDialogCallBack;

    public IdCloseDialogVModel(int index, Action closeDialogCallBack) {
        this.index = index;
        this.closeDialogCallBack = closeDialogCallBack;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_real_name_auth;
    }

    @Override
    public void onViewAttached(View view) {
    }

    public String getMessage() {
        String[] messages = getContext().getResources().getStringArray(R.array.id_close_messages);
        // An index outside the array falls back to message 0. With three messages, index 2 picks
        // the third, and index 3 or -1 picks the first.
        return messages[index >= 0 && index < messages.length ? index : 0];
    }

    public void stay() {
        getView().dismiss();
    }

    public void leave() {
        getView().dismiss();
        try {
            // Action.run may throw a checked exception; Exceptions.propagate rethrows it
            // unchecked, after the dialog is already dismissed.
            closeDialogCallBack.run();
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }
}
