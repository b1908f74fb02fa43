/*
 * Lists the failed cart items by inflating one bound row per FailureItem into the llProducts
 * container each time the view attaches. The hint comes from the caller as plain text. addCart
 * dismisses before it runs the callback, so the callback always runs with the dialog already
 * closed.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalrimex.app.databinding.OutOfStockProductDialogBinding;
import com.zalrimex.app.entity.FailureItem;
import com.wta.NewCloudApp.jiuwei207375.R;

import java.util.List;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;

/**
 * The products that could not go into the cart, one item_out_of_stock_product row each, under the
 * hint. Adding the rest to the cart dismisses the dialog and runs addCartCallBack; cancel only
 * dismisses.
 */
public class OutOfStockProductDialogVModel extends BaseVModel<DialogViewInterface<OutOfStockProductDialogBinding>> {

    private final String hint;
    private final List<FailureItem> data;
    private final Action addCartCallBack;

    public OutOfStockProductDialogVModel(String hint, List<FailureItem> data, Action addCartCallBack) {
        this.hint = hint;
        this.data = data;
        this.addCartCallBack = addCartCallBack;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_out_of_stock_product;
    }

    /** Attached on each show: the rows are made anew. */
    @Override
    public void onViewAttached(View view) {
        ViewGroup rows = getView().getBinding().llProducts;
        // Clearing first stops a second attach from doubling the rows. An empty data list leaves
        // the container empty.
        rows.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (FailureItem item : data) {
            // attachToParent is true, so each row is added to llProducts as it is inflated; the
            // item is then set on that row's binding.
            DataBindingUtil.inflate(inflater, R.layout.item_out_of_stock_product, rows, true).setVariable(6, item);
        }
    }

    public String getHint() {
        return hint;
    }

    public void dismiss() {
        getView().dismiss();
    }

    public void addCart() {
        getView().dismiss();
        try {
            // A checked exception from the callback is rethrown unchecked through
            // Exceptions.propagate.
            addCartCallBack.run();
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }
}
