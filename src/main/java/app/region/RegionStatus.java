package app.region;

import app.protocol.Waypoint;

/**
 * Reports whether the stop's address is still being looked up, and the current waypoint state.
 */
public interface RegionStatus {

    boolean isGeocoding();

    Waypoint getState();

    default Waypoint getWaypoint() {
        return getState();
    }

    /** A stop whose address is still being looked up is not valid yet. */
    default boolean isInvalid() {
        return isGeocoding();
    }
}
