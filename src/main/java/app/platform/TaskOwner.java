/*
 * Holds a run's two mutable flags, both false at construction, and a Host that only carries the
 * registry; no method here changes them.
 */
package app.platform;

import app.core2.ContainerLifecycle;

/**
 * One run of a task registered in its host's registry: finished once the task is done, cancelled
 * once its disposable stopped it.
 */
public final class TaskOwner {
    public final Host outer;
    public boolean finished;
    public boolean cancelled;

    public TaskOwner(Host outer) {
        this.outer = outer;
    }

    /** Keeps the registry the task runs in. */
    public static final class Host {
        public final ContainerLifecycle tasks;

        public Host(ContainerLifecycle tasks) {
            this.tasks = tasks;
        }
    }
}
