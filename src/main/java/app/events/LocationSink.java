/*
 * Extends app.sync.SyncModel; updateLocation takes the order id, the coupon id and the tip, and
 * reports completion only.
 */
package app.events;

import app.protocol.EntityId;
import io.reactivex.Completable;

/**
 * Sends an order's update for the passenger: its coupon and tip (implemented by
 * app.trips.LocationUpdater).
 */
public interface LocationSink extends app.sync.SyncModel {
    Completable updateLocation(EntityId id, EntityId coupon, double tip);
}
