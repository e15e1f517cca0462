/*
 * state is final and created with the holder; the clickAction inside it starts null and is changed
 * in place.
 */
package app.bottombar2;

/** Holds the action a click on its view runs; a null action makes the click do nothing. */
public class ActionHolder {
    public final State state = new State();

    public static final class State {
        public Runnable clickAction;
    }
}
