/*
 * Builds route points for this list and controls whether they may look up addresses. Map pins get
 * their address from reverse geocoding through the places source, and address items get theirs
 * from a supplied Single. The offline flag, which setEnabled and setVisible also drive, stops
 * lookups or restarts them for located points.
 */
package app.route2;

import app.geo.GeoUtils;
import app.geo.RouteOptions;
import app.places.PlacesSource;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.LocationProvider;
import app.protocol.Waypoint;
import app.protocol.WaypointType;

import io.reactivex.Maybe;
import io.reactivex.Single;

public class RouteModel extends RouteList {
    public final PlacesSource geocoder;
    public boolean offline = false;

    /**
     * The waypoint carries only the name, with address and location left null; the point
     * subscribes to the lookup as soon as it is built.
     */
    public RoutePoint createAddressItem(String name, Single<Address2> data) {
        var smtSingle = data.toMaybe();
        var point = new Waypoint(WaypointType.ADDRESS_POINT);
        point.address = null;
        point.location = null;
        point.displayName = name;
        return new RoutePoint(this, point, smtSingle);
    }

    /** A pickup point not yet placed: an empty item, which the order steps fill in. */
    public RoutePoint createPickupPoint() {
        return createEmptyItem();
    }

    public RoutePoint createEmptyItem() {
        return new RoutePoint(this, null, null);
    }

    public RoutePoint createPointItem(LatLng2 point) {
        var pinPoint = new Waypoint(WaypointType.POINT_ON_MAP);
        pinPoint.location = GeoUtils.createRecord(point, 0.0F, LocationProvider.ADDRESS);
        Maybe<Address2> lookup;
        // When offline, an empty lookup is used, so no geocoding request is made for the pin.
        if (offline) {
            lookup = Maybe.empty();
        } else {
            lookup = geocoder.fetch(point);
        }
        return new RoutePoint(this, pinPoint, lookup);
    }

    public RoutePoint createItem(Waypoint waypoint) {
        return new RoutePoint(this, waypoint, null);
    }

    /**
     * Acts only on an actual change. Going offline stops every point's lookup. Going online starts
     * a new geocoding lookup for each map pin or location point from its current location; other
     * points, including empty ones whose type is null, stay stopped.
     */
    public void setOffline(boolean value) {
        if (value != offline) {
            offline = value;
            if (offline) {
                for (int i = 0, n = getSize(); i < n; ++i) {
                    getItem(i).stop();
                }
            } else {
                for (int i = 0, n = getSize(); i < n; ++i) {
                    var item = getItem(i);
                    var itemType = item.getType();
                    if (itemType == WaypointType.POINT_ON_MAP || itemType == WaypointType.LOCATION) {
                        var location = item.getLocation();
                        item.setLookup(offline ? Maybe.empty() : geocoder.fetch(location));
                    }
                }
            }
        }
    }


    /** A disabled route looks up no addresses: the same as going offline. */
    public void setEnabled(boolean enabled) {
        setOffline(!enabled);
    }

    /** A hidden route (the booking screen's availability flag) looks up no addresses either. */
    public void setVisible(boolean visible) {
        setEnabled(visible);
    }

    public RouteModel(PlacesSource geocoder, RouteOptions options) {
        super(options);
        this.geocoder = geocoder;
    }
}
