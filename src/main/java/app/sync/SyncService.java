/*
 * Holds a ready flag that open sets under the gate's lock before waking every thread waiting on
 * the gate's monitor.
 */
package app.sync;

/**
 * The sync service's gate: callers wait on it until the service is ready.
 */
public final class SyncService {
    private SyncService() {
    }

    public static final class SyncGate {
        /** The gate's mode: callers block until ready. */
        public static final int MODE = 1;

        /**
         * open writes this while holding the gate's lock.
         */
        public boolean ready;

        /** Opens the gate and wakes every waiting caller. */
        public synchronized void open() {
            ready = true;
            notifyAll();
        }
    }
}
