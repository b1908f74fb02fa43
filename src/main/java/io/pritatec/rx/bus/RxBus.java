/*
 * One process-wide bus: post wraps an event and its tag into a pair pushed into a serialized
 * PublishSubject, and toObservable filters that stream by tag and type. Subscribers see only
 * events posted after they subscribe.
 */
package io.pritatec.rx.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An app-wide event bus: events are posted under a tag and received by type and tag.
 */
public final class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event, String tag) {
        bus.onNext(new Object[]{event, tag});
    }

    public <T> Observable<T> toObservable(Class<T> type, String tag) {
        // The tag given here must not be null; an event posted with a null tag never matches.
        return bus.filter(e -> tag.equals(e[1]) && type.isInstance(e[0])).map(e -> type.cast(e[0]));
    }
}
