package app.base;

import java.util.ArrayDeque;

/**
 * A value that a screen part was built with, and the kind that tells its use (14: a route point's
 * waypoint). Subclasses add the behaviour around the value.
 */
public class Base {
    public Object value;
    public final int kind;

    /** Work posted while a screen part animates; finish() runs the oldest. */
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public Base(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void post(Runnable work) {
        pending.addLast(work);
    }

    /** The animation ended: runs the oldest posted work; NoSuchElementException when none waits. */
    public void finish() {
        pending.removeFirst().run();
    }
}
