// Stand-in for the event transport's record of a dropped event (the SDK is not served here): why it was
// dropped.
package app.metrics;

public final class DropRecord {
    public enum Reason {
        INVALID_PAYLOD
    }
}
