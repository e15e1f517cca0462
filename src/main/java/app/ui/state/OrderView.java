/*
 * Pairs an order screen command with an untyped payload such as an OrderInfo snapshot of one
 * order. OrderInfo is immutable: its constructor copies twenty-three arguments into fields and
 * then derives alias fields from them. As a result, the same data can be read under two sets of
 * names.
 */
package app.ui.state;

import java.util.List;

import app.message.OrderDetails;
import app.message.OrderLog;
import app.message.OrderStatus;
import app.message.Tariff;
import app.message.TripFee;
import app.protocol.DistanceUnit;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.wrap.OrderHolder;

public final class OrderView extends app.ui.base.Action<OrderView.Command> {

  public enum Command {
    SHOW_PROGRESS, SHOW_BACK_AS_CROSS, ALLOW_DELETE_ORDER, ALLOW_CANCEL_ORDER, ALLOW_REPORT_PROBLEM, SHOW_ORDER_INFO, SHOW_COST, SHOW_PAID_STATUS, SHOW_REMOVE_ORDER_CONFIRMATION,
    NOTIFY_ORDER_CANCELLED
  }

  public OrderView(Command command, Object data) {
    super(command, data);
  }

  public static class OrderInfo {
    public final Location2 car;
    public final Waypoint address;
    public final boolean cancellable;
    public final boolean deletable;
    public final OrderStatus driver;

    public final long createdTime;
    public final Tariff company;
    public final OrderDetails status;

    public final Money price;
    public final Long orderId;
    public final Long pickupTime;
    public final DistanceUnit paymentMethod;
    public final Money totalCost;
    public final Money discount;
    /**
     * Kept by reference, so later changes to the caller's list show through here.
     */
    public final List<TripFee> services;
    public final double tipsPercent;
    public final Money fee;
    public final OrderHolder payment;
    public final String statusText;

    public final String comment;
    public final long updatedTime;
    public final Long cancelTime;
    public final OrderLog cancelReason;

    /** The tariff, the order details and the company phone, under the names the delivery screen reads. */
    public final Tariff tariff;
    public final OrderDetails details;
    public final String companyPhone;
    /**
     * Server times of the stops, as the delivery screen shows them once the order is no longer
     * cancellable: the pickup time of the details, and the time the trip reached its summary.
     */
    public final Long pickupWaitTime;
    public final Long dropoffWaitTime;
    /** The destination stop; RouteCalculator.findWaypoint takes the last stop, whatever the id. */
    public final app.protocol.EntityId destinationId;

    /**
     * Argument order matters because neighbouring parameters share types: createdTime and
     * updatedTime are both long, pickupTime and cancelTime both Long, and price, totalCost,
     * discount and fee all Money, so a swapped call still compiles.
     */
    public OrderInfo(Location2 car, Waypoint address, boolean cancellable, boolean deletable, OrderStatus driver, long createdTime, Tariff company, OrderDetails status, Money price, Long orderId, Long pickupTime,
                     DistanceUnit paymentMethod, Money totalCost, Money discount, List<TripFee> services, double tipsPercent, Money fee, OrderHolder payment, String statusText, String comment,
                     long updatedTime, Long cancelTime, OrderLog cancelReason) {
      this.car = car;
      this.address = address;
      this.cancellable = cancellable;
      this.deletable = deletable;
      this.driver = driver;
      this.createdTime = createdTime;
      this.company = company;
      this.status = status;
      this.price = price;
      this.orderId = orderId;
      this.pickupTime = pickupTime;
      this.paymentMethod = paymentMethod;
      this.totalCost = totalCost;
      this.discount = discount;
      this.services = services;
      this.tipsPercent = tipsPercent;
      this.fee = fee;
      this.payment = payment;
      this.statusText = statusText;
      this.comment = comment;
      this.updatedTime = updatedTime;
      this.cancelTime = cancelTime;
      this.cancelReason = cancelReason;
      // tariff, details and companyPhone take the same references as company, status and comment,
      // so they never differ from those fields.
      this.tariff = company;
      this.details = status;
      this.companyPhone = comment;
      // Null-guarded: when status is null this stays null; otherwise it reads pickupTime from the
      // OrderDetails, not from the pickupTime argument.
      this.pickupWaitTime = status == null ? null : status.pickupTime;
      // Copies the cancelTime argument, so it is null whenever no cancel time was passed.
      this.dropoffWaitTime = cancelTime;
      // Always null here, since no constructor argument sets it.
      this.destinationId = null;
    }
  }
}
