/*
 * An immutable pair of a pickup waypoint and a geocoding flag, exposed through the RegionStatus
 * interface.
 */
package app.pickup2;

import app.region.RegionStatus;

import app.protocol.Waypoint;

public class PickupWaypoint implements RegionStatus {

    /**
     * Has no waypoint and no geocoding; the state adapter starts from this value.
     */
    public static final RegionStatus EMPTY = new PickupWaypoint(null, false);

    public final Waypoint address;

    public final boolean geocoding;

    public PickupWaypoint(Waypoint address, boolean geocoding) {
        this.address = address;
        this.geocoding = geocoding;
    }

    /**
     * Whether geocoding is running, not whether an address is known.
     */
    @Override
    public boolean isGeocoding() {
        return geocoding;
    }

    @Override
    public Waypoint getState() {
        return address;
    }

}
