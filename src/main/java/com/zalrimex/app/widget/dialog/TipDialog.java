/*
 * A CommonDialog preset with the add-on tip text aligned left and a button in the theme's
 * promotion colour; the default button text and the close on tap are kept.
 */
package com.zalrimex.app.widget.dialog;

import android.content.Context;
import android.view.Gravity;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.cache.ThemeCache;

/**
 * Explains the add-on page: what the items count towards and what the subtotal bar shows.
 */
public class TipDialog extends CommonDialog {

    public TipDialog(Context context) {
        super(context, new Builder(context)
                .setMessage(context.getString(R.string.str_addon_tip))
                .setMessageGravity(Gravity.LEFT)
                .setPositiveTextColor(ThemeCache.getInstance().getPromotionColorValue()));
    }
}
