/*
 * Builds the views a title bar holds. Each Item makes its own view from a context, and both kinds
 * share one text-view style: vertical centring, the title colour and equal side padding.
 */
package io.pritatec.viewmodel.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * The items a title bar shows.
 */
public final class TitleBarItems {

    private TitleBarItems() {
    }

    /**
     * One item of the bar: makes its view.
     */
    public abstract static class Item {
        public abstract View createView(Context context);

        /**
         * Padding is 12dp converted to pixels and truncated; for example, at density 2.75 it is
         * 33px on each side.
         */
        static TextView text(Context context, CharSequence text, float sizeSp) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setGravity(Gravity.CENTER_VERTICAL);
            // The size is in sp, so it follows the user's font scale.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            view.setTextColor(context.getColor(R.color.fw_title_text));
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(padding, 0, padding, 0);
            return view;
        }
    }

    /** The centred title. */
    public static class Title extends Item {
        private final String title;

        public Title(String title) {
            this.title = title;
        }

        @Override
        public View createView(Context context) {
            // 17sp bold for the title, against 15sp for the back label.
            TextView view = text(context, title, 17);
            view.setTypeface(Typeface.DEFAULT_BOLD);
            return view;
        }
    }

    /** A back button that finishes the activity. */
    public static class Back extends Item {
        private final Activity activity;

        public Back(Activity activity) {
            this.activity = activity;
        }

        @Override
        public View createView(Context context) {
            TextView view = text(context, context.getString(R.string.fw_back), 15);
            // Finishes the activity given to the constructor, not the one behind the context
            // passed to createView.
            view.setOnClickListener(v -> activity.finish());
            return view;
        }
    }
}
