/*
 * Pairs a value and kind with a FIFO queue that runs animation work one at a time. post starts
 * work only when nothing else is queued, and finish must be called once for each finished piece of
 * work.
 */
package app.base;

import java.util.ArrayDeque;

/**
 * A value that a screen part was built with, and the kind that tells its use (14: a route point's
 * waypoint). Subclasses add the behaviour around the value.
 */
public class Base {
    public Object value;
    public final int kind;

    /** Work whose animation runs or waits to run: the first runs at once, each next when the one before finishes. */
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public Base(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void post(Runnable work) {
        pending.addLast(work);
        // Size 1 means the queue was empty before this add, so nothing is running and the work
        // starts now; otherwise it waits.
        if (pending.size() == 1) work.run();
    }

    /** The animation ended: drops its work and runs the next; NoSuchElementException when none ran. */
    public void finish() {
        pending.removeFirst();
        // Example: post A runs A; post B waits; finish drops A and runs B; a second finish drops B
        // and leaves the queue empty.
        if (!pending.isEmpty()) pending.peekFirst().run();
    }
}
