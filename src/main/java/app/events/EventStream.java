/*
 * listener is a public field of type Object, so callers must cast it to use it.
 */
package app.events;

/**
 * A dialog's list of choices: the listener given here is told of each choice made.
 */
public abstract class EventStream {

    public Object listener;
}
