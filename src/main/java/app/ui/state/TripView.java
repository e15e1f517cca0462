/*
 * Pairs a trip screen command with a payload and defines the value types trip commands carry: a
 * route of waypoints with an index and trip id, tip settings, and driver details. TripAction and
 * TripNotice are separate enums alongside the commands. Every holder stores its arguments as
 * passed, with no copying or checks.
 */
package app.ui.state;

import java.util.List;

import app.message.CancellationReason;
import app.message.OrderStatus;
import app.protocol.Money;
import app.protocol.Waypoint;

public class TripView extends app.ui.base.Action<TripView.TripCommand> {

  public enum TripCommand {
    SHOW_SOS_BUTTON, SET_TRIP_STATE, SET_DRIVER_INFO, SET_COMPANY_NAME, SET_TIPS_INFO, SET_WAYPOINTS_INFO, SET_HAS_UNREAD_MESSAGE, SHOW_ADD_CARD_INFO, SHOW_TRIP_OPERATIONS,
    NOTIFY_CARD_ADDED, NOTIFY_ORDER_FAILED, NOTIFY_ORDER_CANCELLED, REQUEST_PUSH_NOTIFICATIONS, SHOW_PROCESSING_PROGRESS
  }

  public enum TripAction {
    USE_COUPON, CHANGE_COUPON, SHOW_TRIP_DETAILS, CANCEL_TRIP
  }

  public enum TripNotice {
    RECREATE_ORDER_FAILED, ORDER_WAS_REASSIGNED, DRIVER_WAS_UNASSIGNED
  }

  public static class TripRoute {
    public final List<Waypoint> waypoints;
    /**
     * Stored unchecked; nothing here bounds it by the size of waypoints, and tripId may be null.
     */
    public final int currentIndex;
    public final Long tripId;

    public TripRoute(List<Waypoint> waypoints, int currentIndex, Long tripId) {
      this.waypoints = waypoints;
      this.currentIndex = currentIndex;
      this.tripId = tripId;
    }
  }

  public static class TipsInfo {

    public final boolean tipsAllowed;
    public final double tipsInPercents;
    public final List<Double> valuesInPercents;
    public final boolean editState;

    public TipsInfo(boolean tipsAllowed, double tipsInPercents, List<Double> valuesInPercents, boolean editState) {
      this.tipsAllowed = tipsAllowed;
      this.tipsInPercents = tipsInPercents;
      this.valuesInPercents = valuesInPercents;
      this.editState = editState;
    }

    /**
     * Example: tips allowed at 10 percent with values 5, 10 and 15, outside edit state, render as
     * TipsInfo{tipsAllowed=true, tipsInPercents=10.0, valuesInPercents=[5.0, 10.0, 15.0],
     * editState=false}.
     */
    @Override public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("TipsInfo{");
      sb.append("tipsAllowed=").append(tipsAllowed);
      sb.append(", tipsInPercents=").append(tipsInPercents);
      sb.append(", valuesInPercents=").append(valuesInPercents);
      sb.append(", editState=").append(editState);
      sb.append('}');
      return sb.toString();
    }
  }

  public static class DriverInfo {
    public final OrderStatus driver;
    public final Money location;
    public final CancellationReason vehicle;

    public DriverInfo(OrderStatus driver, Money location, CancellationReason vehicle) {
      this.driver = driver;
      this.location = location;
      this.vehicle = vehicle;
    }
  }

  public TripView(TripCommand command, Object data) {
    super(command, data);
  }
}
