/*
 * Base holder for a ride message that derives route, duration and payment data from its order
 * details and publishes them to observers. setData stores the message and pushes the current
 * details, wrapped in an Optional, to infoSubject. The getters read through the abstract
 * getRideInfo and tolerate null details, except getDuration. refresh and release mark the holder
 * cancelled and, when a callback is set, free its stored key and detach it from its owner.
 */
package app.ride;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.action.PendingAction;
import app.geo.TimeUtils;
import app.message.OrderDetails;
import app.message.Tariff;
import app.message.VehicleType;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Waypoint;
import cache.SessionStore;
import app.wrap.MessageWrapper;

public abstract class RideHolderBase<T> extends MessageWrapper<T> {

    /**
     * Set only by refresh, and never reset in this class.
     */
    public boolean cancelled;

    public Action pendingAction;

    /**
     * Replays the latest details to each new subscriber; an empty Optional means the message had
     * no details.
     */
    public final io.reactivex.subjects.BehaviorSubject<Optional<OrderDetails>> infoSubject =
            io.reactivex.subjects.BehaviorSubject.create();

    /**
     * Marks the holder cancelled first, then frees the stored key and clears the owner's callback.
     */
    public void refresh() {
        cancelled = true;
        if (pendingAction != null) {
            // A set callback must be a PendingAction, or this cast throws ClassCastException.
            final PendingAction pendingAction = (PendingAction) this.pendingAction;
            final SessionStore store = (SessionStore) pendingAction.store;
            final String key = (String) pendingAction.key;
            final RideHolderBase owner = (RideHolderBase) pendingAction.owner;
            store.markCleared(key);
            // Clears the callback on the owner recorded in the action, which need not be this
            // holder.
            owner.setCallback(null);
        }
    }

    /** Lets the order go once its cancellation is handled: the same as refresh. */
    public void release() {
        refresh();
    }

    @Override
    public void setData(final T rideMessage) {
        this.message = rideMessage;
        final Optional<OrderDetails> opt =
                Optional.ofNullable(getRideInfo());
        infoSubject.onNext(opt);
    }

    public long getRemainingTime() {
        if (hasDuration()) {
            final long duration = getDuration();
            final OrderDetails info = getRideInfo();
            // Elapsed time counts as 0 when details are missing.
            return TimeUtils.remainingTime(duration,
                    info != null ? info.elapsed : 0L);
        }
        return 0L;
    }

    public abstract EntityId getId2();

    /**
     * Throws NullPointerException when getRideInfo returns null; hasDuration checks for that first.
     */
    public long getDuration() {
        return getRideInfo().duration;
    }

    public abstract OrderDetails getRideInfo();

    public Location2 getFirstPoint() {
        final Waypoint step = getFirstStep();
        return step == null ? null : step.location;
    }

    public Waypoint getFirstStep() {
        final OrderDetails info = getRideInfo();
        // Null both without details and when the route has no waypoints.
        return info != null
                && info.waypointCount() > 0
                ? info.waypointAt(0)
                : null;
    }

    public abstract Tariff getDetails();

    public VehicleType getPaymentInfo() {
        final OrderDetails info = getRideInfo();
        return info != null ? info.vehicleType : null;
    }

    /**
     * One location per waypoint, in route order; null, not an empty list, when details are
     * missing.
     */
    public List<Location2> getLegPoints() {
        final List<Waypoint> points = getStepsList();
        ArrayList<Location2> locations;
        if (points != null) {
            locations = new ArrayList<>(points.size());
            for (Waypoint point : points) {
                locations.add(point.location);
            }
        } else {
            locations = null;
        }
        return locations;
    }

    public List<Waypoint> getStepsList() {
        final OrderDetails info = getRideInfo();
        return info != null
                ? info.waypoints
                : null;
    }

    /** The ride's waypoints (null without details), under the name the booking screen uses. */
    public List<Waypoint> toList() {
        return getStepsList();
    }

    public boolean hasDuration() {
        // Checking the details first keeps getDuration from throwing.
        return getRideInfo() != null && getDuration() > 0;
    }

    public void setCallback(final Action pendingAction) {
        // Stores the argument; null clears the callback.
        this.pendingAction = pendingAction;
    }

    public interface Action {
    }
}
