/*
 * Reads the current value from one of three kinds of state source by testing its type in turn.
 */
package app.support;

import app.flow.QueryFlow;
import app.state2.BaseState;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The current value of a state source, for logging and for edits that start from it; a source
 * that keeps no value gives null.
 */
public final class StateValues {
    private StateValues() {
    }

    public static Object valueOf(Object source) {
        // A query flow keeps the last value it put out, a behavior subject its latest item.
        if (source instanceof QueryFlow) {
            return ((QueryFlow<?, ?>) source).current;
        }
        if (source instanceof BehaviorSubject) {
            return ((BehaviorSubject<?>) source).getValue();
        }
        // Any other object gives null, and so does a null source, since instanceof is false for
        // null.
        return source instanceof BaseState ? ((BaseState<?>) source).value : null;
    }
}
