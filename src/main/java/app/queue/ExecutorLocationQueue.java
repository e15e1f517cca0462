/*
 * Delivers each location fix to every registered listener by posting one task per fix to the given
 * MainExecutor. Each task wraps the fix as a one-element batch. For each listener in turn, it
 * calls onLocationsBatch and then onStateUpdate. Listeners can be added or removed at any time,
 * even while a task is delivering.
 */
package app.queue;

import app.protocol.Location2;
import app.threading.MainExecutor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each fix on to the listeners on the given executor, in the order the fixes came in.
 */
public class ExecutorLocationQueue implements LocationQueue {

    public final MainExecutor executor;

    /**
     * Copy-on-write means a running delivery loop iterates over a snapshot, so adding or removing
     * a listener during delivery neither throws nor affects that loop.
     */
    public final List<QueueListener> listeners = new CopyOnWriteArrayList<>();

    public ExecutorLocationQueue(MainExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void offer(Location2 location) {
        // The listener list is read when the task runs, not when offer is called, so a listener
        // added in between still receives the fix.
        executor.post(() -> {
            List<Location2> batch = Collections.singletonList(location);
            for (QueueListener listener : listeners) {
                // Both calls reach one listener before the next listener gets either.
                listener.onLocationsBatch(batch);
                listener.onStateUpdate(location);
            }
        });
    }

    @Override
    public void addListener(QueueListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(QueueListener listener) {
        listeners.remove(listener);
    }
}
