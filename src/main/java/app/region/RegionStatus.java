package app.region;

import app.protocol.Waypoint;

/**
 * Reports readiness and the current waypoint state.
 */
public interface RegionStatus {

    boolean isReady();

    Waypoint getState();
}
