/*
 * Event type built on Action. The one-argument constructor leaves the payload null.
 */
package app.ui;

import app.ui.base.Action;

/** An event a screen's view sends to its presenter: a type and an optional value. */
public class UiEvent<T> extends Action<T> {
    public UiEvent(T type) {
        super(type);
    }

    public UiEvent(T type, Object payload) {
        super(type, payload);
    }
}
