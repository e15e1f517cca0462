/*
 * Drives onTick with a time value that tick works out from deadline and mode. It runs
 * pendingAction once that value reaches zero or less, then posts tickRunnable on the executor.
 * schedule drops any posted tick, sets mode 2 with the given deadline and ticks at once. reset
 * drops the posted tick and clears mode, deadline and action, after which tick passes null to
 * onTick.
 */
package timer;

import app.enums.EnumOrdinals;
import app.log.LoggerFactory;
import app.task.TaskRunnable;
import app.threading.MainExecutor;

import com.lanviren.core.log.Logger;

/**
 * Invokes {@link #onTick(Long)} each second for a timer or a countdown or additionally
 * executes the specified action when the specified time is up.
 */
public abstract class TickScheduler {

    public TickScheduler(MainExecutor handler) {
        this.handler = handler;
    }

    public final MainExecutor handler;

    public final Logger logger = LoggerFactory.factory.create(getClass(), null);

    public boolean scheduled = false;

    public abstract void onTick(Long time);

    public final Runnable tickRunnable = new TaskRunnable(this, 6);

    public Runnable pendingAction;
    public Long deadline;
    public int mode;

    /**
     * Stops current cycle if was started.
     */
    public void reset() {
        if (scheduled) {
            handler.removeCallbacks(tickRunnable);
            scheduled = false;
        }
        pendingAction = null;
        mode = 0;
        deadline = null;
    }

    public void schedule(Long time) {
        if (scheduled) {
            handler.removeCallbacks(tickRunnable);
            scheduled = false;
        }

        pendingAction = null;
        mode = 2;
        deadline = time;

        tick();
    }

    public final void tick() {

        Long currentTime = null;

        // The case is picked by EnumOrdinals.ordinal(mode). Case 0 passes the deadline unchanged,
        // case 1 the milliseconds left until it and case 2 the milliseconds since it. With no
        // deadline or mode 0, onTick gets null.
        if (deadline != null && mode != 0) {
            switch (EnumOrdinals.ordinal(mode)) {
                case 0:
                    currentTime = deadline;
                    break;
                case 1:
                    currentTime = deadline - System.currentTimeMillis();
                    break;
                case 2:
                    currentTime = System.currentTimeMillis() - deadline;
                    break;
            }
        }

        onTick(currentTime);

        // A failure in the action is logged and does not stop the tick. The action is cleared
        // afterwards, so it runs at most once.
        if (mode != 0 && currentTime != null && currentTime <= 0) {
            if (pendingAction != null) {
                try {
                    pendingAction.run();
                } catch (Throwable t) {
                    logger.error(t);
                }
                pendingAction = null;
            }
        }

        if (mode != 0 && currentTime != null) {
            switch (EnumOrdinals.ordinal(mode)) {
                case 1:
                    // Delay until the time left next crosses a whole second. For example, 4300 ms
                    // left gives 300, so the next tick sees 4000; -250 gives -250 + 1000 = 750.
                    long remainder = currentTime % 1000;
                    if (remainder < 0) {
                        remainder += 1000;
                    }
                    if (!scheduled) {
                        handler.postDelayed(tickRunnable, remainder); // wait for fraction of the second
                        scheduled = true;
                    }
                    break;
                case 2:
                    // Delay until the elapsed time next reaches a whole second. For example, 2300
                    // ms elapsed gives 300, so the wait is 700 ms and the next tick sees 3000; an
                    // exact second gives 0.
                    long delta = currentTime % 1000;
                    if (delta > 0) {
                        delta = 1000 - delta;
                    }
                    if (!scheduled) {
                        handler.postDelayed(tickRunnable, delta); // wait for fraction of the second
                        scheduled = true;
                    }
                    break;
            }
        }
    }
}
