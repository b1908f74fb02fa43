/*
 * Base view model that a view attaches after construction. attachView stores the view and root and
 * runs onViewAttached. detachView ends that cycle by detaching children first, then signalling
 * detachEvents and clearing the disposables. Children are registered from within the package and
 * are detached along with the parent. Resource helpers read through the root view's context, or
 * through ResUtils before attach.
 */
package io.pritatec.vmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.utils.ui.ResUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * The base of the view models: an Observable that bindings register (as variable 6), attached to
 * a view after construction. Detaching disposes its subscriptions and detaches the child view
 * models bound into it.
 */
public abstract class BaseVModel<V extends ViewInterface<?>> extends BaseObservable {
    private V view;
    private View rootView;
    /**
     * Emptied with clear rather than dispose, so the container accepts new subscriptions after a
     * re-attach.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * A PublishSubject, so only subscribers present at detach receive the event; this code never
     * completes it.
     */
    private final PublishSubject<Object> detachEvents = PublishSubject.create();
    private final List<BaseVModel<?>> children = new ArrayList<>();

    public abstract int getItemLayoutId();

    /**
     * Called once the view is set and the binding holds this view model.
     */
    public abstract void onViewAttached(View view);

    /**
     * Sets the view (whose binding's root is {@code root}) and calls {@link #onViewAttached}.
     */
    @SuppressWarnings("unchecked")
    public void attachView(ViewInterface<?> view, View root) {
        // The cast is unchecked at runtime; a wrong view type fails later, where the typed view is
        // first used.
        this.view = (V) view;
        this.rootView = root;
        onViewAttached(root);
    }

    /**
     * Ends the streams bound to this view model and detaches its children.
     */
    public void detachView() {
        // Iterates a copy, so a child that removes itself from this list while detaching does not
        // break the loop.
        for (BaseVModel<?> child : new ArrayList<>(children)) {
            child.detachView();
        }
        // Children must be added again on the next attach.
        children.clear();
        // Signalled before the clear, while the subscriptions added here are still live.
        detachEvents.onNext(Boolean.TRUE);
        disposables.clear();
    }

    /**
     * Ties a child to this view model's lifecycle.
     */
    void addChild(BaseVModel<?> child) {
        children.add(child);
    }

    void removeChild(BaseVModel<?> child) {
        children.remove(child);
    }

    /**
     * Emits when this view model is detached.
     */
    public Observable<Object> detachEvents() {
        return detachEvents;
    }

    public V getView() {
        return view;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * The view's context once attached, the application's before.
     */
    public Context getContext() {
        // Before attach, ResUtils must already hold a context; otherwise this returns null and the
        // helpers below throw.
        return rootView != null ? rootView.getContext() : ResUtils.getContext();
    }

    public String getString(int resId) {
        return getContext().getString(resId);
    }

    public String formatString(int resId, Object... args) {
        return getContext().getString(resId, args);
    }

    public int getColor(int resId) {
        return getContext().getColor(resId);
    }

    public int getDimensionPixelSize(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
