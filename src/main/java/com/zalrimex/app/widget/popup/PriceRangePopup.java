/*
 * Inflates the price range layout into a focusable, full-width popup and leaves the two fields to
 * PriceRangeContent, which converts between the "min-max" string and the EditTexts. The
 * constructor fills the fields from the current range. Reset clears the fields and leaves the
 * popup open; confirm closes it and passes getRange to the callback. Because PriceRangeContent
 * only needs a view with the two field ids, other layouts can reuse it.
 */
package com.zalrimex.app.widget.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.utils.ui.ResUtils;
import io.reactivex.functions.Consumer;

/**
 * Lowest and highest price. Confirm hands on the range as "min-max" (either side may be empty,
 * "" for no range); reset empties both fields.
 */
public class PriceRangePopup extends PopupWindow {
    public final PriceRangeContent contentViewModel;

    public PriceRangePopup(Context context, String currency, String priceRange, Consumer<String> callback) {
        // Inflated without a parent; the size comes from the MATCH_PARENT and WRAP_CONTENT
        // arguments, and true makes the popup focusable so the fields can take typing.
        super(LayoutInflater.from(context).inflate(R.layout.window_price_range, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View content = getContentView();
        contentViewModel = new PriceRangeContent(content, currency);
        contentViewModel.setRange(priceRange);
        content.findViewById(R.id.tv_reset).setOnClickListener(v -> contentViewModel.setRange(""));
        content.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            try {
                callback.accept(contentViewModel.getRange());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        setBackgroundDrawable(new ColorDrawable(ResUtils.getColor(R.color.color_80000000)));
        setOutsideTouchable(true);
    }

    /**
     * The two price fields of a price range, shared by the popup and the filter drawer.
     */
    public static class PriceRangeContent {
        private final EditText minEdit;
        private final EditText maxEdit;

        public PriceRangeContent(View content, String currency) {
            minEdit = content.findViewById(R.id.et_price_min);
            maxEdit = content.findViewById(R.id.et_price_max);
            // A null currency leaves the symbol out of both hints.
            String symbol = currency == null ? "" : currency;
            minEdit.setHint(content.getContext().getString(R.string.str_price_min, symbol));
            maxEdit.setHint(content.getContext().getString(R.string.str_price_max, symbol));
        }

        /**
         * Fills both fields from "min-max"; null or "" empties them.
         */
        public void setRange(String range) {
            // A limit of -1 keeps empty trailing parts: "10-" gives min 10 and an empty max, "-50"
            // gives an empty min, "10" fills only min, and "10-20-30" drops 30.
            String[] parts = range == null ? new String[0] : range.split("-", -1);
            minEdit.setText(parts.length > 0 ? parts[0] : "");
            maxEdit.setText(parts.length > 1 ? parts[1] : "");
        }

        /**
         * The bounds as typed; no bound at all gives "".
         */
        public String getRange() {
            String min = minEdit.getText().toString().trim();
            String max = maxEdit.getText().toString().trim();
            // For example, "10" and "" give "10-", which setRange reads back to the same two
            // fields. Surrounding spaces are trimmed first.
            return min.isEmpty() && max.isEmpty() ? "" : min + "-" + max;
        }
    }
}
