/*
 * Checks whether a pickup time falls in the allowed booking range. The range starts at the current
 * time plus the minimum delay plus five minutes and ends at the current time plus maxWindow, with
 * all values truncated to whole minutes.
 */
package pickuptime;

import app.config.BuildConfig;

public class TimeWindow {

    /**
     * Set once, when the class loads, from the build configuration.
     */
    public static final long maxWindow = roundToMinute(BuildConfig.INSTANCE.retentionMillis);

    public final PickupTimeSource source;
    public long lastTime;

    public TimeWindow(PickupTimeSource source) {
        this.source = source;
        // The minimum delay plus five minutes, truncated; a 15-minute delay gives 20 minutes.
        this.lastTime = roundToMinute(source.getMinimumDelay() + 5 * 60 * 1000L);
    }

    public static long roundToMinute(long time) {
        // Drops the seconds and milliseconds: 125000 becomes 120000. Because Java's % keeps the
        // sign, a negative value rounds toward zero.
        return time - time % (60 * 1000);
    }

    public boolean isWithinWindow(long time) {
        long roundedTime = roundToMinute(time);
        // Both bounds are inclusive and are worked out again from getCurrentTime on each call, so
        // a time that is valid now can fall out of the range later.
        return roundedTime >= roundToMinute(source.getCurrentTime() + lastTime) && roundedTime <= roundToMinute(source.getCurrentTime() + maxWindow);
    }
}
