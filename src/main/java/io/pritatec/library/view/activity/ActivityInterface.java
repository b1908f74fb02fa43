/*
 * Extends the view contract with the hosting activity, for view models that need an Activity.
 */
package io.pritatec.library.view.activity;

import android.app.Activity;

import io.pritatec.library.ui.view.ViewInterface;

/**
 * A view that also gives the activity hosting it.
 */
public interface ActivityInterface<B> extends ViewInterface<B> {

    Activity getActivity();
}
