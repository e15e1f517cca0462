/*
 * Checks the bounds that a preorder time window takes from a fixed pickup time source, and the
 * minute rounding it uses.
 */
package pickuptime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeWindowTest {

    private static final long MIN = 60_000L;
    /**
     * NOW sits 42 s past a whole minute, so the tests can see the window snap to minute
     * boundaries.
     */
    private static final long NOW = 1_000_000 * MIN + 42_000L;

    /**
     * Only the minimum delay varies: there is no custom time and no address, and the earliest time
     * is always now plus the delay.
     */
    private static PickupTimeSource source(long minimumDelay) {
        return new PickupTimeSource() {
            public Long getCustomTime() { return null; }
            public long getCurrentTime() { return NOW; }
            public long getMinimumDelay() { return minimumDelay; }
            public long getEarliestTime() { return NOW + minimumDelay; }
            public String getPickupAddress() { return null; }
        };
    }

    @Test
    public void preorderTimeMustLieBetweenDelayAndRetention() {
        // 125000 ms (2 min 5 s) becomes 120000, exactly two minutes.
        assertEquals(120_000L, TimeWindow.roundToMinute(125_000L));
        TimeWindow window = new TimeWindow(source(10 * MIN + 30_000L));
        // Earliest: the minimum delay plus five minutes, at minute precision.
        assertEquals(15 * MIN, window.lastTime);
        // Now trimmed to its minute, plus fifteen minutes.
        long earliest = NOW - 42_000L + 15 * MIN;
        assertTrue(window.isWithinWindow(earliest));
        // Every instant within the first allowed minute is accepted, but one millisecond before it
        // is not.
        assertTrue(window.isWithinWindow(earliest + 59_000L));
        assertFalse(window.isWithinWindow(earliest - 1));
        // Latest: thirty days ahead.
        long latest = NOW - 42_000L + 30L * 24 * 60 * MIN;
        // The whole last minute of the thirtieth day is inside; the next minute is not.
        assertTrue(window.isWithinWindow(latest + 59_000L));
        assertFalse(window.isWithinWindow(latest + MIN));
    }
}
