/*
 * Adapts a shared ClickCallback to View.OnClickListener so one handler can serve several views,
 * each listener carrying the id that names its source.
 */
package com.zalrimex.app.binding.callback;

import android.view.View;

/**
 * A click listener that forwards the click, with the id of its source, to the binding that made it.
 */
public class BindingCallback implements View.OnClickListener {
    private final ClickCallback listener;
    /**
     * Fixed when the listener is built, so the same ClickCallback can tell apart clicks from
     * different views.
     */
    private final int sourceId;

    public BindingCallback(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
