/*
 * On confirm, reads the wished price straight from the etPrice input and checks it in three steps.
 * The first check that fails reports its error through the observable error, which the layout
 * shows. Only a price that passes every check clears the error, dismisses the dialog, and hands
 * the product id and the parsed price to the callback.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zalrimex.app.databinding.ReducePriceDialogBinding;
import com.zalrimex.app.entity.ReducePriceTransferModel;
import com.wta.NewCloudApp.jiuwei207375.R;

import java.text.DecimalFormat;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiConsumer;

/**
 * The price-drop notice: the shopper types the price to be told of. A price that is empty, not a
 * number, not above 0 or not below the current price shows its error and keeps the dialog;
 * a good one dismisses it and goes to reducePriceCallBack with the product's id.
 */
public class ReducePriceDialogVModel extends BaseVModel<DialogViewInterface<ReducePriceDialogBinding>> {

    /**
     * The current error text, or null when there is none; only confirm sets it.
     */
    public final ObservableField<String> error = new ObservableField<>();
    private final ReducePriceTransferModel productDetailData;
    private final BiConsumer<Integer, Double> reducePriceCallBack;

    public ReducePriceDialogVModel(ReducePriceTransferModel productDetailData, BiConsumer<Integer, Double> reducePriceCallBack) {
        this.productDetailData = productDetailData;
        this.reducePriceCallBack = reducePriceCallBack;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_reduce_price_notice;
    }

    /** The input takes the focus, so the keyboard comes up with the dialog. */
    @Override
    public void onViewAttached(View view) {
        getView().getBinding().etPrice.requestFocus();
    }

    public String getProductName() {
        return productDetailData.getProductName();
    }

    public String getPriceText() {
        // The price shows with two decimals after the currency symbol, so 5 shows as 5.00 and 0.5
        // as 0.50.
        return getContext().getString(R.string.reduce_price_current, productDetailData.getCurrencySymbol(),
                new DecimalFormat("0.00").format(productDetailData.getPrice()));
    }

    public void confirm() {
        String text = getView().getBinding().etPrice.getText().toString().trim();
        // Trimming first means an input of only spaces counts as empty.
        if (text.isEmpty()) {
            error.set(getContext().getString(R.string.reduce_price_empty));
            return;
        }
        double price;
        try {
            price = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            // Text that won't parse becomes NaN, so the range checks below turn it away with the
            // invalid message.
            price = Double.NaN;
        }
        // NaN fails both comparisons, so "NaN" typed in counts as invalid too.
        if (!(price > 0)) {
            error.set(getContext().getString(R.string.reduce_price_invalid));
            return;
        }
        // With a current price of 99.50, an entry of 120 or of 99.50 fails here, and 80 passes.
        if (!(price < productDetailData.getPrice())) {
            error.set(getContext().getString(R.string.reduce_price_not_lower));
            return;
        }
        // The error is cleared before dismissing, so the model holds no stale error once a price
        // is accepted.
        error.set(null);
        getView().dismiss();
        try {
            reducePriceCallBack.accept(productDetailData.getProductId(), price);
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }

    public void dismiss() {
        getView().dismiss();
    }
}
