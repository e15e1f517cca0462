/*
 * Pairs a slider screen command with a payload. SliderItem pairs a tariff with its price, and
 * PointInfo is an immutable value of a point state and an optional time, compared by value.
 */
package app.ui.state;

import app.message.EstimationType;
import app.protocol.Money;
import java.util.Objects;

public class SliderView extends app.ui.base.Action<SliderView.SliderCommand> {

  public enum SliderCommand {
    SHOW_CURRENT_ITEM, SHOW_SERVICE_AVAILABILITY, SHOW_PROGRESS, SET_POINT_STATE, ALLOW_CONFIRM, SHOW_COST, SHOW_ORDER_CREATING, SHOW_ORDER_CANCEL_CONFIRMATION, NOTIFY_NO_AVAILABLE_DRIVERS,
    NOTIFY_NO_SUITABLE_TARIFFS, SHOW_NON_EXISTENT_PICKUP_TIME, SHOW_DOUBLE_PICKUP_TIME, NOTIFY_ORDER_STATUS_UPDATE_FAILED, NOTIFY_TOLLS_NOT_INCLUDED, REQUEST_LOCATION_SERVICES,
    REQUEST_SELECT_STOP_POINT
  }

  public SliderView(SliderCommand command, Object data) {
    super(command, data);
  }

  public static class SliderItem {
    public final EstimationType tariff;
    public final Money price;

    public SliderItem(EstimationType tariff, Money price) {
      this.tariff = tariff;
      this.price = price;
    }
  }

  public enum PointState {
    EMPTY, PROGRESS, TIME, DRAGGING
  }

  public static class PointInfo {
    public final PointState state;
    public final Long   time;

    /**
     * Leaves time null, so PointInfo(EMPTY) equals PointInfo(EMPTY, null).
     */
    public PointInfo(PointState state) {
      this.state = state;
      this.time  = null;
    }

    public PointInfo(PointState state, Long time) {
      this.state = state;
      this.time  = time;
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      // Requires an exact class match, so a subclass instance never equals a PointInfo.
      if (o == null || PointInfo.class != o.getClass()) return false;
      PointInfo info = (PointInfo)o;
      // Objects.equals treats two null times as equal; PointInfo(TIME, 5L) equals another
      // PointInfo(TIME, 5L) but not PointInfo(TIME, 6L).
      return state == info.state && Objects.equals(time, info.time);
    }

    @Override public int hashCode() {
      // Hashes the same two fields that equals compares, so equal infos always get equal hash
      // codes.
      return Objects.hash(state, time);
    }

    @Override public String toString() {
      return "PointInfo{" + "state=" + state + ", time=" + time + '}';
    }
  }
}
