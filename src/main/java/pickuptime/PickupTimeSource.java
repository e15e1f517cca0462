package pickuptime;

/**
 * Supplies the clock and limits used when choosing a future pickup time.
 */
public interface PickupTimeSource {

    Long getCustomTime();

    long getCurrentTime();

    /**
     * Minimum time delay to book a ride into future.
     */
    long getMinimumDelay();

    long getEarliestTime();

    String getPickupAddress();
}
