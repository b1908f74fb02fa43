/*
 * Builds its whole layout in code. Builder collects the message, gravity, button text and colour,
 * action and cancelable flag, and build() passes the builder itself to the protected constructor.
 * The constructor lays out a white vertical column with the message above the button. Subclasses
 * such as TipDialog call that constructor with a preset Builder. getMessageView and
 * getPositiveView let callers adjust the views after construction.
 */
package com.zalrimex.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.utils.ui.ResUtils;
import io.reactivex.functions.Action;

/**
 * A message with one confirm button. The button runs its action, then closes the dialog.
 */
public class CommonDialog extends Dialog {
    private final TextView messageView;
    private final TextView positiveView;

    protected CommonDialog(Context context, Builder builder) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // One dp_20 padding is used everywhere, halved above the button so that it sits closer to
        // the message.
        int padding = ResUtils.getDimensionPixelSize(R.dimen.dp_20);
        messageView = new TextView(context);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setTextColor(ResUtils.getColor(R.color.color_333333));
        messageView.setGravity(builder.messageGravity);
        messageView.setText(builder.message);
        positiveView = new TextView(context);
        positiveView.setGravity(Gravity.CENTER);
        positiveView.setPadding(padding, padding / 2, padding, padding);
        positiveView.setText(builder.positiveText);
        positiveView.setTextColor(builder.positiveTextColor);
        // The action is read from the builder at click time. If it throws, the exception is
        // rethrown unchecked and dismiss is not reached.
        positiveView.setOnClickListener(v -> {
            try {
                if (builder.positiveAction != null) {
                    builder.positiveAction.run();
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            dismiss();
        });
        content.addView(messageView);
        content.addView(positiveView);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A transparent window background leaves only the white content visible.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(builder.cancelable);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getPositiveView() {
        return positiveView;
    }

    public static class Builder {
        private final Context context;
        private CharSequence message;
        /**
         * Defaults: centred message, dark button text, cancelable; positiveText is set in the
         * constructor because it needs the context.
         */
        private int messageGravity = Gravity.CENTER;
        private CharSequence positiveText;
        private int positiveTextColor = ResUtils.getColor(R.color.color_333333);
        private Action positiveAction;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
            positiveText = context.getString(R.string.str_know_it);
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            this.messageGravity = gravity;
            return this;
        }

        /**
         * Takes a string resource id and resolves it at once with the builder's context.
         */
        public Builder setPositiveText(int textRes) {
            this.positiveText = context.getString(textRes);
            return this;
        }

        public Builder setPositiveTextColor(int color) {
            this.positiveTextColor = color;
            return this;
        }

        public Builder setPositiveAction(Action action) {
            this.positiveAction = action;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public CommonDialog build() {
            return new CommonDialog(context, this);
        }
    }
}
