/*
 * Rx Cancellable that, on disposal, marks a TaskOwner as cancelled and then cancels and
 * unregisters the registry task stored under its key, unless the owner has already finished.
 */
package app.platform;

import key.Key;

import app.core2.ContainerLifecycle;
import deviceinfo.TaskRegistry;

import io.reactivex.functions.Cancellable;

public final class CancelDisposable implements Cancellable {
    public final TaskOwner owner;
    public final ContainerLifecycle.Key key;

    @Override
    public final void cancel() {
        TaskOwner dispatcher = this.owner;
        ContainerLifecycle.Key key2 = this.key;
        // A finished owner is skipped; otherwise the flag is set first, then the task is cancelled
        // with cancel(true) and removed from the registry map.
        if (!dispatcher.finished) {
            dispatcher.cancelled = true;
            TaskRegistry taskRegistry = (TaskRegistry) dispatcher.outer.tasks;
            taskRegistry.tasks.get(key2).cancel(true);
            taskRegistry.tasks.remove(key2);
        }
    }

    public CancelDisposable(TaskOwner owner, ContainerLifecycle.Key key) {
        this.owner = owner;
        this.key = key;
    }
}
