/*
 * Receives task start and finish notices for an event context and attempt number.
 */
package app.task;

import transport.EventContext;

public interface TaskListener {
    void onTaskFinished(EventContext context, int attempt, boolean force);

    void onTaskStarted(EventContext context, int attempt);
}
