// Stand-in for Play services' conversion of a pending call into a task (the service is not served
// here): the task never gets a result.
package taskutil;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;

public final class ResultTasks {
    /**
     * Arguments ignored, unlike Play services.
     */
    public static AsyncResult toTask(Object pendingResult, Object converter) {
        return new AsyncResultImpl();
    }
}
