/*
 * An immutable holder that carries one ETA wrapper, set once in the constructor.
 */
package protocol;

import app.ride.RideWrapper;

/**
 * An update of a transit route: the ETA message that moves the driver towards the pickup.
 */
public final class TransitUpdate {
    public final RideWrapper eta;

    public TransitUpdate(RideWrapper eta) {
        this.eta = eta;
    }
}
