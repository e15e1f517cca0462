package app.protocol;

/**
 * How long a stop waits, in milliseconds.
 */
public class WaitInfo {
    public Long waitTime;
}
