// Stand-in for the event transport's reasons for dropping an event (the SDK is not served here).
package events;

public final class DroppedEvent {
    public enum Reason {
        MAX_RETRIES_REACHED
    }
}
