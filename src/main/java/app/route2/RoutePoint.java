/*
 * Wraps a waypoint and runs an optional address lookup for it, reporting changes through the
 * owning list. The lookup starts in the constructor and again whenever setLookup swaps it, and its
 * subscription decides whether the point counts as idle. updateWaypoint writes location and
 * address, notifies the list at each index holding this point, then resolves any pending result.
 */
package app.route2;

import com.lanviren.core.log.Logger;

import app.base.Base;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.MaybeSubject;

import java.util.Optional;

import app.dispatch.EventHandler;

import app.log.LoggerFactory;

import app.comm.TaskRunner;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.Waypoint;

import app.cache.DispatchMapper;
import app.cards.ActionDispatcher;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.GeoUtils;

public class RoutePoint extends Base {
    public final RouteList route;
    public Maybe<Address2> lookup;
    public Disposable subscription;

    public boolean active = true;

    /**
     * Resolved once: with this point on the next updateWaypoint, or completed empty when the
     * lookup is cleared, and reset to null after either.
     */
    public MaybeSubject<RoutePoint> pendingResult;
    public boolean changed;

    public final Logger logger = LoggerFactory.factory.create(getClass(), null);


    /**
     * A null lookup leaves no subscription, so the point starts idle.
     */
    public RoutePoint(RouteList route, Waypoint waypoint, Maybe<Address2> lookup) {
        super(waypoint, 14);

        this.route = route;
        this.lookup = lookup;

        subscribeLookup();
    }

    /**
     * Whether the point was idle or had an address is read before the swap. The old subscription
     * is disposed first so a stale lookup stops. If that earlier state held, the address is
     * cleared and an Address change is sent, even when the new lookup is null.
     */
    public void setLookup(Maybe<Address2> newLookup) {
        var oldBusy = isBusy();
        lookup = newLookup;
        if (subscription != null) {
            subscription.dispose();
        }
        if (lookup != null) {
            subscribeLookup();
        } else if (pendingResult != null) {
            pendingResult.onComplete();
            pendingResult = null;
        }
        if (oldBusy) {
            var value = (Waypoint)this.value;
            if (value != null) {
                value.address = null;
            }
            notifyChanged(RouteList.ChangeType.Address);
        }
    }

    /**
     * Does nothing for a null lookup. An empty lookup still delivers Optional.empty(), and an
     * error is turned into a value, so the dispatcher receives a value instead of an error or a
     * bare completion.
     */
    public final void subscribeLookup() {
        if (lookup != null) {
            var onDisposeAction = new TaskRunner(this, 19);
            // Runs the action when the lookup subscription is disposed.
            subscription = RxJavaPlugins.onAssembly(new MaybePeek<>(lookup,
                            Functions.emptyConsumer(),
                            Functions.emptyConsumer(),
                            Functions.emptyConsumer(),
                            Functions.EMPTY_ACTION,
                            Functions.EMPTY_ACTION,
                            onDisposeAction
                    )
            ).map(EventHandler.SOURCE_MAPPER).defaultIfEmpty(Optional.empty()).onErrorReturn(new DispatchMapper(this, 14)).subscribe(new ActionDispatcher(this, 29));
        }
    }

    public void updateWaypoint(Location2 location, Address2 address) {
        var value = (Waypoint)this.value;
        if (value == null) {
            throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
        }
        // Example: a new address at the same location sends Address, while a moved location sends
        // Everything.
        var changeType = GeoUtils.sameRecord(value.location, location, false) ? RouteList.ChangeType.Address : RouteList.ChangeType.Everything;
        value.location = location;
        value.address = address;
        notifyChanged(changeType);
        // Listeners are notified before the pending result fires, so its receivers see the updated
        // waypoint.
        if (pendingResult != null) {
            pendingResult.onSuccess(this);
            pendingResult = null;
        }
    }

    /**
     * Finds the point by identity: one not in the list notifies nobody, and one held at two
     * indexes notifies both.
     */
    public void notifyChanged(RouteList.ChangeType changeType) {
        var r = route;
        for (int i = 0, n = r.getSize(); i < n; i++) {
            if (r.getItem(i) == this) {
                r.notifyListeners(i, this, changeType);
            }
        }
    }


    /**
     * The subscription is disposed but kept, so isIdle reports true afterwards.
     */
    public void stop() {
        if (subscription != null) subscription.dispose();
    }

    public AddressRecord buildInfo(AddressFormatter builder, AddressFormatter.FormatStyle formatStyle, boolean allowFullPrefix) {
        var info = new AddressRecord();
        String name;
        // With the flag, the waypoint's display name wins and the passenger display name is the
        // fallback; without it, only the passenger display name is used.
        if (allowFullPrefix) {
            var value = (Waypoint)this.value;
            name = value != null ? value.displayName : null;
            if (name == null) {
                name = getName();
            }
        } else {
            name = getName();
        }
        // The formatter is also told whether this is a search point and whether no lookup is
        // running.
        return builder.format(info, getType(), getAddress(), name, getWaypointLocation(), this instanceof SearchPoint, isIdle(), formatStyle);
    }

    /**
     * True when no lookup is running or an address is already set.
     */
    public boolean isBusy() {
        return isIdle() || getAddress() != null;
    }

    public AddressRecord buildCompleteInfo(AddressFormatter builder) {
        return buildInfo(builder, AddressFormatter.FormatStyle.Complete, false);
    }

    public AddressRecord buildInfoWithFlag(AddressFormatter builder, boolean allowFullPrefix) {
        return buildInfo(builder, AddressFormatter.FormatStyle.Complete, allowFullPrefix);
    }

    // The waypoint's parts; a point without a waypoint gives null for each.
    public app.protocol.WaypointType getType() {
        var value = (Waypoint)this.value;
        return value != null ? value.type : null;
    }

    public Address2 getAddress() {
        var value = (Waypoint)this.value;
        return value != null ? value.address : null;
    }

    public String getName() {
        var value = (Waypoint)this.value;
        return value != null ? value.passengerDisplayName : null;
    }

    public Location2 getWaypointLocation() {
        var value = (Waypoint)this.value;
        return value != null ? value.location : null;
    }

    public LatLng2 getLocation() {
        return GeoUtils.toGeoPoint(getWaypointLocation());
    }

    public boolean isIdle() {
        return subscription == null || subscription.isDisposed();
    }
}
