/*
 * Backs a dialog that shows a hint and one row per uncovered item. On each attach it empties the
 * item container and rebuilds the rows from the list it was given; dismiss closes the dialog
 * through its view.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.databinding.CouponNotAvailableDialogBinding;
import com.zalrimex.app.entity.BlackItems;

import java.text.DecimalFormat;
import java.util.List;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * The cart items of the promotion that its coupon doesn't cover, under the server's hint. One
 * row per item: name, quantity and price.
 */
public class CouponNotAvailableDialogVModel extends BaseVModel<DialogViewInterface<CouponNotAvailableDialogBinding>> {
    private final String hint;
    private final List<BlackItems> data;

    public CouponNotAvailableDialogVModel(String hint, List<BlackItems> data) {
        this.hint = hint;
        this.data = data;
    }

    public String getHint() {
        return hint;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_coupon_not_available;
    }

    @Override
    public void onViewAttached(View view) {
        CouponNotAvailableDialogBinding binding = getView().getBinding();
        // Emptying first stops a repeated attach from listing the items twice.
        binding.llItems.removeAllViews();
        for (BlackItems item : data) {
            // The row is inflated with the container as parent but not attached, so it gets that
            // container's layout params before addView adds it. Quantity 3 shows as "x3", and
            // price 12.5 as "12.50" with the default locale's decimal separator.
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_coupon_not_available, binding.llItems, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(item.getName());
            ((TextView) row.findViewById(R.id.tv_quantity)).setText("x" + item.getQuantity());
            ((TextView) row.findViewById(R.id.tv_price)).setText(new DecimalFormat("0.00").format(item.getPrice()));
            binding.llItems.addView(row);
        }
    }

    /**
     * Closes the dialog that shows this view model.
     */
    public void dismiss() {
        getView().dismiss();
    }
}
