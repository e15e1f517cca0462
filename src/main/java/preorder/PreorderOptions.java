/*
 * Supplies pickup time values with no custom time and no address.
 */
package preorder;

import pickuptime.PickupTimeSource;

/**
 * The pickup time source of a time chosen before the tariffs are known: the device clock, with no
 * zone shift, no minimum delay and no pickup address.
 */
public class PreorderOptions implements PickupTimeSource {

    @Override
    public Long getCustomTime() {
        return null;
    }

    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long getMinimumDelay() {
        return 0;
    }

    @Override
    public long getEarliestTime() {
        // With a zero delay the earliest time equals the current time. Each call reads the clock
        // again, so two calls can differ.
        return getCurrentTime();
    }

    @Override
    public String getPickupAddress() {
        return null;
    }
}
