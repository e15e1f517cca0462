/*
 * Covers one of four order fields, chosen by mode: passenger count, local pickup time, service
 * class or drop-off waypoints. The order constructor reads the matching order field for modes 0, 1
 * and 2, and the tracker-only constructor fixes mode 3 with a single empty pickup waypoint. Mode
 * decides both how values compare and which name they map to. Values given to update must
 * therefore match the mode: Optional for 0 and 2, Long for 1, and a list of RegionStatus for 3.
 */
package app.state2;

import app.address.OrderKey;
import app.flow.SinkSwitcher;
import app.geo.GeoUtils;
import app.geo.TimeUtils;
import app.message.OrderDetails;
import app.pickup2.PickupWaypoint;
import app.region.RegionStatus;
import app.util.StateUtils;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tracks following states:
 *
 * STATE_NUMBER_OF_PASSENGER_OK
 * STATE_NUMBER_OF_PASSENGER_OK_EMPTY
 *
 * STATE_PICKUP_TIME_LOCAL_OK_FUTURE
 * STATE_PICKUP_TIME_LOCAL_OK_ASAP
 *
 * STATE_SERVICE_CLASS_OK
 * STATE_SERVICE_CLASS_OK_NOT_SPECIFIED
 *
 * STATE_DROPOFF_WAYPOINTS_GEOCODING
 * STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY
 * STATE_DROPOFF_WAYPOINTS_OK_EMPTY
 * STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS
 * STATE_DROPOFF_WAYPOINTS_OK
 *
 * */
public class MultiState extends BaseState {

    // 0: number of passengers, 1: pickup time, 2: service class, 3: dropoff waypoints
    public final int mode;

    public MultiState(OrderDetails order, SinkSwitcher tracker, int mode) {
        super(tracker);
        this.mode = mode;
        switch (this.mode) {
            case 1:
            {
                // Zero stands for ASAP. A missing order or a non-positive pickup timestamp keeps
                // it, while a positive timestamp is shifted by the order's offset.
                long timestamp = 0;
                if (order != null && order.pickupTimestamp > 0) {
                    timestamp = TimeUtils.applyOffset(order.pickupTimestamp, order.pickupTimeOffset);
                }
                update(timestamp);
                break;
            }
            case 2:
            {
                OrderKey key = null;
                // The key needs both service type and pricing mode. If either is null, the empty
                // Optional names the state STATE_SERVICE_CLASS_OK_NOT_SPECIFIED.
                if (order != null && order.serviceType != null && order.pricingMode != null) {
                    key = new OrderKey(order.serviceType, order.pricingMode);
                }
                update(Optional.ofNullable(key));
                break;
            }
            default:
            {
                Integer value = null;
                // A count of zero or less is treated as not given, so 0 passengers gives
                // STATE_NUMBER_OF_PASSENGER_OK_EMPTY.
                if (order != null && order.passengersCount > 0) {
                    value = order.passengersCount;
                }
                update(Optional.ofNullable(value));
                break;
            }
        }
    }

    @Override
    public boolean isSameValue(Object prev, Object next) {
        switch (mode) {
            // Two lists are equal when they have the same length and each position matches in
            // isGeocoding() and in node per GeoUtils.sameNode. Other fields are ignored.
            case 3:
            {
                // Both lists are cast unchecked, so any other value type in mode 3 fails here.
                List<RegionStatus> pList = (List<RegionStatus>) prev;
                List<RegionStatus> nList = (List<RegionStatus>) next;
                if (pList.size() != nList.size()) {
                    return false;
                }
                for (int i = 0; i < pList.size(); i++) {
                    if (pList.get(i).isGeocoding() != nList.get(i).isGeocoding()) {
                        return false;
                    }
                    if (!GeoUtils.sameNode(pList.get(i).getState(), nList.get(i).getState())) {
                        return false;
                    }
                }
                return true;
            }
            default:
            {
                // Other modes use Objects.equals, which compares an Optional by its content and a
                // Long by its value.
                return super.isSameValue(prev, next);
            }
        }
    }

    @Override
    public String toStateName(Object value) {
        switch (mode) {
            case 1:
            {
                // Null or a non-positive timestamp means ASAP. For example, the constructor's 0
                // gives STATE_PICKUP_TIME_LOCAL_OK_ASAP, and a positive timestamp gives FUTURE.
                return value == null || ((Long)value) <= 0
                        ? "STATE_PICKUP_TIME_LOCAL_OK_ASAP"
                        : "STATE_PICKUP_TIME_LOCAL_OK_FUTURE";
            }
            case 2:
            {
                // Modes 0 and 2 share optionalStateName, which selects the label pair by mode
                // again.
                return optionalStateName((Optional) value);
            }
            case 0:
            {
                return optionalStateName((Optional)value);
            }
            // The first entry with isGeocoding() true returns a GEOCODING name at once. Otherwise the
            // last entry decides. Example: [entry with house number, empty entry] gives OK_EMPTY.
            default:
            {
                List<RegionStatus> regionStatuses = (List<RegionStatus>) value;
                List<String> result = new ArrayList<>();
                for(RegionStatus regionStatus : regionStatuses){
                    String state = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
                    // An empty entry contributes OK_EMPTY unless it is geocoding. A non-empty
                    // entry contributes OK or OK_WITHOUT_ADDRESS, depending on whether its state
                    // has an address.
                    if(StateUtils.isEmptyState(regionStatus)) {
                        if (regionStatus != null && regionStatus.isGeocoding()) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                        }
                    } else {
                        // Example: for [entry with address, non-empty geocoding entry], the loop
                        // returns STATE_DROPOFF_WAYPOINTS_GEOCODING on the second entry.
                        if (regionStatus.isGeocoding()) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                        }
                        state = (regionStatus.getState()).address != null ? "STATE_DROPOFF_WAYPOINTS_OK" : "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
                    }
                    result.add(state);
                }
                // An empty list gives OK_EMPTY, the same as a list whose last entry is empty.
                return !(result.isEmpty()) ? result.get(result.size()-1) : "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
            }
        }
    }

    /**
     * Every mode other than 0 falls to the service class labels, which is how mode 2 is named.
     */
    public String optionalStateName(Optional value) {
        switch (mode) {
            case 0:
            {
                return value.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
            }
            default:
            {
                return value.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
            }
        }
    }

    public MultiState(SinkSwitcher tracker) {
        super(tracker);
        // mode is set before update because toStateName switches on it during that first call.
        mode = 3;
        update(new ArrayList(Collections.singletonList(PickupWaypoint.EMPTY)));
    }

}
