/*
 * Gives Rx streams a lifetime tied to a view model.
 */
package io.pritatec.vmodel.lifecycle;

import io.pritatec.vmodel.BaseVModel;
import io.reactivex.ObservableTransformer;

public final class LifecycleTransformers {

    private LifecycleTransformers() {
    }

    /**
     * Ends the stream when the view model is detached (its activity destroyed, its dialog closed
     * or another view model bound in its place).
     */
    public static <T> ObservableTransformer<T, T> bindTo(BaseVModel<?> viewModel) {
        // takeUntil completes the stream and disposes the upstream as soon as detachEvents emits.
        return upstream -> upstream.takeUntil(viewModel.detachEvents());
    }
}
