/*
 * Pairs a waypoint screen command with an untyped payload, and defines the waypoint kinds PLACE,
 * PICKUP, STOP and DROPOFF and an idle or working state.
 */
package app.ui.state;

public class WaypointView extends app.ui.base.Action<WaypointView.WaypointCommand> {

  public enum WaypointCommand {
    SET_WAYPOINT_TYPE, SHOW_CURRENT_ITEM, SHOW_SERVICE_AVAILABILITY, SET_POINT_STATE, ENABLE_CONFIRM, REQUEST_LOCATION_SERVICES
  }

  public enum WaypointType {
    PLACE, PICKUP, STOP, DROPOFF
  }

  public enum WaypointState {
    IDLE, WORKING
  }

  public WaypointView(WaypointCommand command, Object data) {
    super(command, data);
  }
}
