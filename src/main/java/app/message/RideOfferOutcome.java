package app.message;

/**
 * The outcome of an offer from the server to the driver to execute the order
 */
public enum RideOfferOutcome {
    /**
     * This offer is successful for the driver
     */
    OFFER_WIN(1, null),

    /**
     * This offer didn't work out because the order was accepted by another driver
     */
    ANOTHER_WIN(2, null),

    /**
     * This offer didn't work out because the order was cancelled
     */
    ORDER_CANCELLED(3, null),

    /**
     * This order didn't work out because the driver has rejected this
     */
    DRIVER_REJECTED(4, null),

    /**
     * This order didn't work out because the dispatcher unassigned the order
     */
    UNASSIGNED_BY_DISPATCHER(5, null),

    /**
     * This order didn't work out because the order has changed
     */
    ORDER_HAS_CHANGED(6, null);

    /**
     * The code and description are accepted but not stored, so the numbers above are not readable
     * from the constants.
     */
    private RideOfferOutcome(int code, String description) {
    }
}
