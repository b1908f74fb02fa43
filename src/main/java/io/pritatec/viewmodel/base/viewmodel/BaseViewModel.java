package io.pritatec.viewmodel.base.viewmodel;

import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * A view model typed by its binding: its view gives the binding B and the activity.
 */
public abstract class BaseViewModel<B> extends BaseVModel<ActivityInterface<B>> {
}
