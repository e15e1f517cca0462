package events;

/** Events a screen's activity sends to its controller. */
public enum ActivityEvent {
    /** The screen's job is done: its controller closes it. */
    CLOSE_SESSION
}
