/*
 * Supplies a ready-made onError consumer that logs a stream's failure together with its stack
 * trace.
 */
package io.pritatec.rx;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class RxErrorHandler {

    private RxErrorHandler() {
    }

    /**
     * An error consumer that logs the error under the tag and swallows it.
     */
    public static Consumer<Throwable> log(final String tag) {
        // A null message is logged as the text "null".
        return error -> Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
