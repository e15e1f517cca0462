/*
 * Names pickup waypoint statuses as screen states on top of BaseState. toStateName picks one of
 * five names from the geocoding flag and from whether the waypoint and its address exist.
 * isSameValue calls two statuses equal when their geocoding flags match and GeoUtils.sameNode
 * matches their waypoints.
 */
package app.pickup2;

import app.region.RegionStatus;

import app.flow.SinkSwitcher;

import app.geo.GeoUtils;

import app.util.StateUtils;

import app.state2.BaseState;

public class PickupWaypointStateAdapter extends BaseState {

    public final String emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
    public final String geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
    public final String geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
    public final String okState = "STATE_PICKUP_WAYPOINT_OK";
    public final String okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    @Override
    public boolean isSameValue(Object oldValue, Object newValue) {
        RegionStatus oldStatus = (RegionStatus) oldValue;
        RegionStatus newStatus = (RegionStatus) newValue;
        // Both values are cast and read with no null check, unlike toStateName.
        return oldStatus.isGeocoding() == newStatus.isGeocoding() && GeoUtils.sameNode(oldStatus.getState(), newStatus.getState());
    }

    @Override
    public String toStateName(Object value) {
        RegionStatus status = (RegionStatus) value;

        if(StateUtils.isEmptyState(status)) {
            // A null status also lands here, so the null check must come before isGeocoding.
            return status != null && status.isGeocoding() ? geocodingEmptyState : emptyState;
        } else {
            // Geocoding wins over the address, so a status that is geocoding and has an address
            // still maps to geocodingState. A status that is not geocoding and whose waypoint has
            // a null address maps to okWithoutAddressState.
            return !status.isGeocoding() ?
                    (status.getState().address != null
                            ? okState
                            : okWithoutAddressState)
                    : geocodingState;
        }
    }

    public PickupWaypointStateAdapter(SinkSwitcher screenSwitcher) {
        super(screenSwitcher);
        // Set in the constructor, so a state name exists before the first real status arrives.
        update(PickupWaypoint.EMPTY);
    }

}
