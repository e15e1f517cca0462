/*
 * Base for a callback posted on a MainExecutor that subclasses finish in onTimeout; cancel removes
 * the posted callback only while pending is set.
 */
package timer;

import app.threading.MainExecutor;

public abstract class Debouncer {

    public final MainExecutor handler;
    public boolean pending;

    public final Runnable callback = new Runnable() {
        @Override
        public void run() {
            // pending is cleared before onTimeout runs, so onTimeout may arm the callback again.
            pending = false;
            onTimeout();
        }
    };

    public Debouncer(MainExecutor handler) {
        this.handler = handler;
    }

    public abstract void onTimeout();

    public void cancel() {
        if (pending) {
            handler.removeCallbacks(callback);
            pending = false;
        }
    }
}
