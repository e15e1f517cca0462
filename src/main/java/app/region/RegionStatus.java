package app.region;

import app.protocol.Waypoint;

/**
 * Reports readiness and the current waypoint state.
 */
public interface RegionStatus {

    boolean isReady();

    Waypoint getState();

    default Waypoint getWaypoint() {
        return getState();
    }

    /** A stop whose address is still being looked up is not valid yet. */
    default boolean isInvalid() {
        return isReady();
    }
}
