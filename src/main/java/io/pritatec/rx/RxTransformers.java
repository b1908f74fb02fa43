/*
 * Provides the shared stream step for API calls: failing HttpResult answers become errors, and
 * emissions move to the Android main thread.
 */
package io.pritatec.rx;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxTransformers {

    private RxTransformers() {
    }

    /**
     * Turns an {@link HttpResult} whose code is not success into an error (other items pass as
     * they are) and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applyCommon() {
        // The map runs on the upstream thread, before observeOn; the check is on the runtime type,
        // so other items pass untouched. For example, code 3 with msg "x" ends the stream with the
        // message "code 3: x".
        return upstream -> upstream.map(item -> {
            if (item instanceof HttpResult && !((HttpResult<?>) item).isSuccess()) {
                HttpResult<?> result = (HttpResult<?>) item;
                throw new IllegalStateException("code " + result.getCode() + ": " + result.getMsg());
            }
            return item;
        }).observeOn(AndroidSchedulers.mainThread());
    }
}
