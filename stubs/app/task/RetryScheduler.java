// Stand-in for the event transport's scheduler of upload retries (the SDK is not served here).
package app.task;

public class RetryScheduler {
    /** Nothing is uploaded here, so no retry is scheduled. */
    public void schedule(transport.EventContext context, int attempt) {
    }
}
