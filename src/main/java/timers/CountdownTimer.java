/*
 * Controls TickScheduler's shared state: start hands the deadline to schedule, cancel takes the
 * pending tick off the handler, and clear resets the pending action, mode and deadline without
 * touching the handler.
 */
package timers;

import app.threading.MainExecutor;

import timer.TickScheduler;

/**
 * A TickScheduler run as a countdown to a deadline: start schedules the ticks, cancel stops them
 * and clear forgets the deadline.
 */
public abstract class CountdownTimer extends TickScheduler {

    public CountdownTimer(MainExecutor handler) {
        super(handler);
    }

    public void start(Long deadline) {
        schedule(deadline);
    }

    public void cancel() {
        // Guarded by the flag, so a second cancel does nothing.
        if (scheduled) {
            handler.removeCallbacks(tickRunnable);
            scheduled = false;
        }
    }

    public void clear() {
        pendingAction = null;
        mode = 0;
        deadline = null;
    }
}
