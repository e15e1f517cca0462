/*
 * Base for states that keep one value and publish it, along with a state name derived from it,
 * through BehaviorSubjects. New subscribers therefore see the latest of each. Subclasses supply
 * toStateName and may override isSameValue, and update does the writing between tracker suspend
 * and resume calls.
 */
package app.state2;

import app.flow.SinkSwitcher;
import app.geo.StringUtils;
import app.region.ValueSource;
import java.util.Objects;
import io.reactivex.Observable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a value and publishes it together with the state name derived from it.
 *
 * */
public abstract class BaseState<T> implements ValueSource<T> {

    public T value;

    public String stateName;

    public final io.reactivex.subjects.BehaviorSubject<T> valueSubject = io.reactivex.subjects.BehaviorSubject.create();

    public final io.reactivex.subjects.BehaviorSubject<Set<String>> nameSubject = io.reactivex.subjects.BehaviorSubject.create();

    public final SinkSwitcher tracker;

    /**
     * Returned by getKeys; it is the same object as nameSubject.
     */
    public final Observable<Set<String>> nameObservable;

    @Override
    public Observable<Set<String>> getKeys() {
        return nameObservable;
    }

    @Override
    public Observable<T> getValue() {
        return valueSubject;
    }

    public boolean isSameValue(T previous, T current) {
        return Objects.equals(previous, current);
    }

    public abstract String toStateName(T value);

    public BaseState(SinkSwitcher tracker) {
        this.tracker = tracker;
        this.nameObservable = nameSubject;
    }

    public final void update(T value) {
        tracker.suspend(this);
        T previous = this.value;
        // The first update always stores and emits, since previous is null. Later values emit only
        // when isSameValue reports a difference, and an equal value keeps the old reference.
        if (previous == null || !isSameValue(previous, value)) {
            this.value = value;
            valueSubject.onNext(value);
        }
        // The name is recomputed from the incoming value even when that value was not stored. It
        // is emitted as a one-element set only when it differs from the last name.
        String state = toStateName(value);
        if (!StringUtils.equalsNullable(stateName, state)) {
            stateName = state;
            nameSubject.onNext(new HashSet<>(Collections.singleton(state)));
        }
        tracker.resume(this);
    }

}
