/*
 * Takes the ID card number from etIdNumber and sends it with the order id to WithdrawApi.confirm
 * on the io scheduler. The answer is handled on the main thread. The observable message shows
 * either the empty-input text or the error's message. A successful answer shows a toast and
 * dismisses.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.zalrimex.app.databinding.WithdrawOrderDialogBinding;
import com.zalrimex.app.http.api.WithdrawApi;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirms the withdrawal order withdrawOrderId with the account holder's ID card number, which
 * the server checks. Success dismisses the dialog; an empty number or the server's refusal shows
 * its message and keeps it.
 */
public class WithdrawOrderDialogVModel extends BaseVModel<DialogViewInterface<WithdrawOrderDialogBinding>> {

    /**
     * Text under the input. It keeps its last value until the next confirm sets it.
     */
    public final ObservableField<String> message = new ObservableField<>();
    private final String withdrawOrderId;

    public WithdrawOrderDialogVModel(String withdrawOrderId) {
        this.withdrawOrderId = withdrawOrderId;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_verify_identity;
    }

    /** The input takes the focus, so the keyboard comes up with the dialog. */
    @Override
    public void onViewAttached(View view) {
        getView().getBinding().etIdNumber.requestFocus();
    }

    public String getOrderText() {
        return getContext().getString(R.string.withdraw_order_no, withdrawOrderId);
    }

    public void confirm() {
        String idNumber = getView().getBinding().etIdNumber.getText().toString().trim();
        // Input of only spaces is empty once trimmed, so no request goes out.
        if (idNumber.isEmpty()) {
            message.set(getContext().getString(R.string.withdraw_id_empty));
            return;
        }
        // The request is held with the view model's disposables; each tap on confirm starts a new
        // one.
        addDisposable(WithdrawApi.confirm(withdrawOrderId, idNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Toast.makeText(getContext(), R.string.withdraw_verified, Toast.LENGTH_SHORT).show();
                    getView().dismiss();
                }, e -> message.set(e.getMessage())));
    }

    public void dismiss() {
        getView().dismiss();
    }
}
