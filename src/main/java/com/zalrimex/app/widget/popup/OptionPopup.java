/*
 * Builds a full-width PopupWindow holding a scrollable column of TextViews, one per option.
 * Subclasses supply the options, their names and the selected index. Selection and colour are
 * fixed at construction. A tap dismisses the popup first and then passes that row's option to the
 * callback, so the callback runs with the popup already closed. Being focusable and
 * outside-touchable, the popup also closes on a tap outside it.
 */
package com.zalrimex.app.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.cache.ThemeCache;

import java.util.List;

import io.pritatec.utils.ui.ResUtils;
import io.reactivex.functions.Consumer;

/**
 * A drop-down list of options under the tabs. The current option is drawn in the theme colour;
 * a tap closes the popup and hands the option on.
 */
class OptionPopup<T> extends PopupWindow {
    /**
     * Protected so that subclasses can reach the rows after construction.
     */
    protected final LinearLayout optionsLayout;

    /**
     * names.get(i) is shown for options.get(i); selectedIndex is -1 when none is current.
     */
    OptionPopup(Context context, List<T> options, List<? extends CharSequence> names, int selectedIndex, Consumer<T> callback) {
        super(context);
        optionsLayout = new LinearLayout(context);
        optionsLayout.setOrientation(LinearLayout.VERTICAL);
        optionsLayout.setBackgroundColor(Color.WHITE);
        int padding = ResUtils.getDimensionPixelSize(R.dimen.dp_9);
        if (options != null) {
            // names must have at least as many entries as options, because row i shows
            // names.get(i).
            for (int i = 0; i < options.size(); i++) {
                T option = options.get(i);
                TextView item = new TextView(context);
                item.setPadding(padding * 2, padding, padding * 2, padding);
                item.setText(names.get(i));
                item.setSelected(i == selectedIndex);
                item.setTextColor(i == selectedIndex ? ThemeCache.getInstance().getPromotionColorValue()
                        : ResUtils.getColor(R.color.color_333333));
                // Each listener captures its own option. Consumer.accept declares Exception, so a
                // failure is rethrown unchecked.
                item.setOnClickListener(v -> {
                    dismiss();
                    try {
                        callback.accept(option);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
                optionsLayout.addView(item);
            }
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(optionsLayout);
        setContentView(scroll);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(ResUtils.getColor(R.color.color_80000000)));
        setOutsideTouchable(true);
        setFocusable(true);
    }
}
