/*
 * Pairs a final id and vehicle type with a mutable location that starts null until it is assigned.
 */
package app.payment;

import app.protocol.EntityId;
import app.protocol.Location2;

/**
 * A driver seen by the radar around the passenger: its id, its vehicle kind and, once known, its
 * location. The map keeps one marker per id.
 */
public final class PaymentResult {
    public final EntityId id;
    public final Object vehicleType;
    public Location2 location;

    public PaymentResult(EntityId id, Object vehicleType) {
        this.id = id;
        this.vehicleType = vehicleType;
    }
}
