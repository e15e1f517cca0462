// Stand-in for the A/B testing SDK's exception (Firebase A/B Testing is not served here): the
// analytics SDK is missing, or an experiment description can't be read.
package app.analytics2;

public class AnalyticsUnavailableException extends Exception {
    public AnalyticsUnavailableException(String message) {
        super(message);
    }

    public AnalyticsUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
