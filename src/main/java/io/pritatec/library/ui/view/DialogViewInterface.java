/*
 * Contract for a dialog view: it adds dismissal to the binding and host activity that a view model
 * can reach.
 */
package io.pritatec.library.ui.view;

import io.pritatec.library.view.activity.ActivityInterface;

/**
 * The view of a dialog's view model: its binding, its activity, and a way to close it.
 */
public interface DialogViewInterface<B> extends ActivityInterface<B> {

    void dismiss();
}
