/*
 * Gives each caller its own main-looper handler, so posted work runs on the main thread and can be
 * cancelled per handler.
 */
package io.pritatec.utils.util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {

    private HandlerUtils() {
    }

    /**
     * A new Handler on the main looper each call, so that removeCallbacksAndMessages(null) on it
     * drops only what was posted through that handler.
     */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
