/*
 * Generic Action with an Object type and payload; the constructor passes both straight to Action.
 */
package events;

import app.ui.base.Action;

/**
 * A presenter event: a type and its value; screens' own event classes extend it.
 */
public class Event extends Action<Object> {

    public enum Type {
        CUSTOM
    }

    public Event(Object type, Object payload) {
        super(type, payload);
    }
}
