// Stand-in for the event transport's scheduler of upload retries (the SDK is not served here).
package app.task;

public class RetryScheduler {
}
