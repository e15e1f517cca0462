// Stand-in for the event transport's record of dropped events (the SDK is not served here): the code
// of each reason.
package metrics;

public final class DroppedEvents {
    public static final class Reason {
        public final int code;

        public Reason(int code) {
            this.code = code;
        }
    }
}
