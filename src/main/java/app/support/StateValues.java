package app.support;

import app.state2.BaseState;

/**
 * The current value of a state source, for logging and for edits that start from it; a source
 * that keeps no value gives null.
 */
public final class StateValues {
    private StateValues() {
    }

    public static Object valueOf(Object source) {
        return source instanceof BaseState ? ((BaseState<?>) source).value : null;
    }
}
