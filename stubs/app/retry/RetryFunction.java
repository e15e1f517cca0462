// Stand-in for the event transport's retried request function (the SDK is not served here).
package app.retry;

public interface RetryFunction {
    Object apply(Object input);
}
