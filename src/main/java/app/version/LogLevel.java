/*
 * Five fixed levels, each pairing a one-letter tag with a priority that runs from 1 for ERROR to 5
 * for TRACE.
 */
package app.version;

/**
 * Severity of a log entry. A lower priority is more severe: a level is written when its priority
 * is at most the threshold's.
 */
public enum LogLevel {
    ERROR("E", 1),
    WARNING("W", 2),
    INFO("I", 3),
    DEBUG("D", 4),
    TRACE("T", 5);

    /** Short tag printed in brackets before the category. */
    public final String label;
    /**
     * With an INFO threshold (3), ERROR, WARNING and INFO are written, and DEBUG (4) is not.
     */
    public final int priority;

    LogLevel(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }
}
