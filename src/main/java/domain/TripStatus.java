/*
 * Constant aliases for four OrderStatus values; being the same instances, they compare with ==
 * against a trip's status. The class is never instantiated.
 */
package domain;

import app.message.OrderStatus;

/**
 * The order statuses the trip screen compares a trip's status with, under its names.
 */
public final class TripStatus {
    public static final OrderStatus STARTED = OrderStatus.STARTED;
    public static final OrderStatus ARRIVED = OrderStatus.ARRIVED;
    public static final OrderStatus TRANSFERRING = OrderStatus.TRANSFERRING;
    public static final OrderStatus REVIEW_SUMMARY = OrderStatus.REVIEW_SUMMARY;

    private TripStatus() {
    }
}
