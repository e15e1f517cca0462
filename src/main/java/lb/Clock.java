/*
 * Implementations supply both readings, and the inherited now() defaults to the wall-clock
 * reading, not to uptime.
 */
package lb;

/**
 * Wall-clock and uptime readings; now() is the wall-clock time, as app.time.Clock users read it.
 */
public interface Clock extends app.time.Clock {
    long wallTimeMillis();

    long uptimeMillis();

    @Override
    default long now() {
        return wallTimeMillis();
    }
}
