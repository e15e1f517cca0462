/*
 * Helpers for millisecond time arithmetic against the device's default time zone, plus the day
 * codes used by fare periods.
 */
package app.geo;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/**
 * Times are milliseconds; a zone offset is the difference to UTC in milliseconds. A time shown in
 * another zone is shifted so that the device clock shows that zone's wall time.
 */
public final class TimeUtils {

    /**
     * Day codes as fare periods name them.
     */
    public static final List<String> weekdays = Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN");

    private TimeUtils() {
    }

    /**
     * The device's current offset to UTC, daylight saving included.
     */
    public static long zoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * Shifts a time from the zone with the given offset to the device's zone: with equal offsets
     * the time stays as it is.
     */
    public static long applyOffset(long time, long zoneOffset) {
        // The device offset is taken at the given time, so daylight saving at that moment counts;
        // for example, a zone offset of 3 h (10800000) on a device at +1 h adds 2 h.
        return time + zoneOffset - TimeZone.getDefault().getOffset(time);
    }

    /**
     * Never below zero, so an overrun reads as no time left.
     */
    public static long remainingTime(long duration, long elapsed) {
        // For example, duration 5000 and elapsed 7000 give 0, not -2000.
        return Math.max(0L, duration - elapsed);
    }
}
