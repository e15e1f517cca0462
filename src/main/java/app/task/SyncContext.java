/*
 * Holds the executor, task store, task listener and synchronization guard used together;
 * ActionHandler's critical section reads the store and listener from it.
 */
package app.task;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import store.TaskStore;

import java.util.concurrent.Executor;

public class SyncContext {
    public final Executor executor;
    public final TaskStore store;
    public final TaskListener listener;
    /**
     * The synchronization guard paired with the store.
     */
    public final SynchronizationGuard handler;

    public SyncContext(Executor executor, TaskStore store, TaskListener listener, SynchronizationGuard handler) {
        super();
        this.executor = executor;
        this.store = store;
        this.listener = listener;
        this.handler = handler;
    }
}
