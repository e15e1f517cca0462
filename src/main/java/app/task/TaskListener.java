package app.task;

import context.TaskContext;

/**
 * Receives task start and finish notifications. The attempt argument counts from 1 at the call
 * shown.
 */
public interface TaskListener {
    void onTaskFinished(TaskContext context, int attempt, boolean force);

    void onTaskStarted(TaskContext context, int attempt);
}
