// Stand-in for the event transport's reasons for dropping an event (the SDK is not served here).
package app.transport.metrics;

public final class Reason {
    public enum Code {
        MESSAGE_TOO_OLD
    }
}
