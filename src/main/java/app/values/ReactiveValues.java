/*
 * Static bridges from presenter values to Rx types and from state sources to their current values.
 */
package app.values;

import app.support.StateValues;

import dranolia.RxHelper;

import io.reactivex.Maybe;

/**
 * A presenter's value as a Maybe (empty while it is null), and the current value of a state source.
 */
public final class ReactiveValues {

    private ReactiveValues() {
    }

    public static <T> Maybe<T> observe(T value) {
        return RxHelper.just(value);
    }

    public static <T> T current(Object source) {
        // The cast is unchecked, so a wrong T is not caught here but where the caller uses the
        // result.
        return (T) StateValues.valueOf(source);
    }
}
