/*
 * Wraps the UpdateOrderPassengerMessage of one passenger order and derives what order screens show
 * from it: status checks, waypoints, prices, driver details and event times. Most getters read the
 * message directly or RideItem helpers such as getRideInfo, getQuote and getEstimation, and return
 * null when the part they need is missing. Many methods are extra names for the same value.
 * PassengerOrderCollection creates instances with no message, and handleMessage updates an order's
 * status and log in place.
 */
package app.ordering;

import java.util.List;

import app.protocol.AdjustmentType;
import app.protocol.Company;
import app.protocol.EntityId;
import app.protocol.Fee;
import app.protocol.Money;

import app.message.Car;
import app.message.Driver;
import app.message.Estimation;
import app.message.Order;
import app.message.OrderDetails;
import app.message.OrderEvent;
import app.message.OrderStatus;
import app.message.RideQuote;
import app.message.Tariff;
import app.message.UpdateOrderPassengerMessage;
import app.message.VehicleType;
import app.geo.MoneyUtils;
import app.protocol.Location2;
import app.protocol.Payment;
import app.protocol.PaymentMethod;
import app.protocol.Waypoint;

import app.address.OrderStateSets;

import app.ride.RideItem;
import app.ride.RideItemInfo;

import app.sync.TimeSyncer;

public class PassengerOrder extends RideItem<UpdateOrderPassengerMessage> implements RideItemInfo, app.estimate.EstimateQuery {

    @Override
    public Order getRide() {
        return message.order;
    }

    public List<EntityId> getStopList() {
        // Reads the message's acceptedPaymentGatewayIds, returning the message's own list.
        return message.acceptedPaymentGatewayIds;
    }

    public Company getCompany() {
        return message.company;
    }

    @Override
    public String toString() {
        return "PassengerOrder{" +
                "message=" + message +
                '}';
    }

    public PassengerOrder(TimeSyncer timeSyncer, UpdateOrderPassengerMessage message) {
        super(timeSyncer, message);
    }

    public String getPhone() {
        Company info = getCompany();
        return info == null ? null : info.phone;
    }

    public Money getCancelledOrderInfo() {
        OrderStatus status = getStatus();
        // Only an order in status CANCELLED_NO_PASSENGER can return a cancellation charge; every
        // other status returns null at once.
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(status)) {
            return null;
        }
        RideQuote quote = getQuote();
        Tariff details = getDetails();

        // Example: a quote with cancellationCost 5 and a tariff whose fees include a CANCELLATION
        // entry returns 5. With no such fee, or with no quote, tariff or cost, the result is null.
        if (quote != null && details != null) {
            Money cost = quote.cancellationCost;
            if (cost == null) {
                return null;
            }
            for (Fee detail : details.fees) {
                if (detail.type.equals(AdjustmentType.CANCELLATION)) {
                    return cost;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isFinished() {
        // Always false, whatever the status.
        return false;
    }

    @Override
    public boolean isCancelled() {
        // The exact negation of isActive, so any status outside the active set counts as
        // cancelled.
        return !OrderStateSets.isActive(getStatus());
    }

    public boolean isScheduled() {
        OrderDetails details = getRideInfo();
        // A scheduledTime of 0 or less means the order is not scheduled; missing ride info also
        // gives false.
        return details != null && details.scheduledTime > 0L;
    }

    public boolean isPreOrder() {
        return isScheduled();
    }

    public boolean isActive() {
        return OrderStateSets.isActive(getStatus());
    }

    public OrderStatus status() {
        return getStatus();
    }

    public OrderDetails details() {
        return getRideInfo();
    }

    public long getScheduledTime() {
        // Unlike the null-checking getters, this method, getTime and getTimestamp read getRideInfo
        // without a check, so they need ride info to be present.
        return getRideInfo().scheduledTime;
    }

    public long preorderTime() {
        return getScheduledTime();
    }

    public long getCreatedTime() {
        return getSummary().createdAt;
    }

    public long getTime() {
        return getRideInfo().time;
    }

    public long getTimestamp() {
        return getRideInfo().timestamp;
    }

    /** The trip route's duration in milliseconds, which the trip info (OrderDetailsPresenter) shows as its duration. */
    public Long getPickupTime() {
        Estimation estimation = getEstimation();
        // A zero duration is treated like a missing route and gives null instead of 0.
        return estimation == null || estimation.tripRoute == null || estimation.tripRoute.duration == 0L ? null : estimation.tripRoute.duration;
    }

    /** The trip route's length in metres, which the trip info (OrderDetailsPresenter) shows as its distance. */
    public Long getArrivalTime() {
        return getMileage();
    }

    /**
     * Server time of the order's latest event; null before any event.
     */
    public Long getLastUpdated() {
        List<OrderEvent> events = getSummary().events;
        // Takes the last entry of the events list, which handleMessage appends to in arrival
        // order.
        return events == null || events.isEmpty() ? null : toTimestamp(events.get(events.size() - 1));
    }

    public Waypoint getPickupWaypoint() {
        return getFirstStep();
    }

    public Waypoint pickupAddress() {
        return getPickupWaypoint();
    }

    /**
     * The last stop, when the order has one besides the pickup.
     */
    public Waypoint getDropoffWaypoint() {
        OrderDetails details = getRideInfo();
        // Example: with three waypoints the dropoff is waypointAt(2). With only the pickup the
        // count is 1, so there is no dropoff and null is returned.
        int count = details == null ? 0 : details.waypointCount();
        return count > 1 ? details.waypointAt(count - 1) : null;
    }

    public Waypoint destinationAddress() {
        return getDropoffWaypoint();
    }

    /**
     * The first stop after the pickup.
     */
    public Location2 getDestination() {
        OrderDetails details = getRideInfo();
        // Index 1 is read whatever the count, so with three waypoints this is the middle stop, not
        // the dropoff.
        Waypoint stop = details == null ? null : details.waypointAt(1);
        return stop == null ? null : stop.location;
    }

    public List<Location2> getStops() {
        return getLegPoints();
    }

    public VehicleType getServiceType() {
        OrderDetails details = getRideInfo();
        return details == null ? null : details.serviceType;
    }

    public VehicleType serviceType() {
        return getServiceType();
    }

    public List<PaymentMethod> paymentTypes() {
        OrderDetails details = getRideInfo();
        return details == null ? null : details.paymentMethods;
    }

    public EntityId getPromoCode() {
        OrderDetails details = getRideInfo();
        return details == null ? null : details.couponId;
    }

    public EntityId selectedPromoId() {
        return getPromoCode();
    }

    public double getTip() {
        OrderDetails details = getRideInfo();
        // Missing ride info gives 0.0 tips rather than null.
        return details == null ? 0.0 : details.tips;
    }

    public Long getMileage() {
        Estimation estimation = getEstimation();
        return estimation == null || estimation.tripRoute == null ? null : estimation.tripRoute.distance;
    }

    public Money getFullPrice() {
        RideQuote quote = getQuote();
        return quote == null ? null : quote.price;
    }

    /**
     * The quoted price less its discount; null when there is no discount.
     */
    public Money getDiscountedPrice() {
        RideQuote quote = getQuote();
        // Example: a price of 20 with a discount of 5 gives 15 through MoneyUtils.subtract.
        // Without a discount, getTotalPrice falls back to the full price of 20, and without a
        // quote both return null.
        return quote == null || quote.price == null || quote.discount == null ? null : MoneyUtils.subtract(quote.price, quote.discount);
    }

    public Money getTotalPrice() {
        // getTotal, getFinalCost, getFinalFare, getCost and cost below all end in this result.
        Money discounted = getDiscountedPrice();
        return discounted != null ? discounted : getFullPrice();
    }

    public Money getTotal() {
        return getTotalPrice();
    }

    public Money getFinalCost() {
        return getTotalPrice();
    }

    public Money getFinalFare() {
        return getFinalCost();
    }

    public Money getCost() {
        return getFinalCost();
    }

    public Money cost() {
        return getFinalCost();
    }

    public Money getEstimatedCost() {
        Estimation estimation = getEstimation();
        return estimation == null ? null : estimation.cost;
    }

    public Money getEstimatedFare() {
        return getEstimatedCost();
    }

    /**
     * The final cost once quoted, else the estimate.
     */
    public Money getFare() {
        Money cost = getFinalCost();
        return cost != null ? cost : getEstimatedCost();
    }

    public Money getPaidAmount() {
        return getPaidTotal();
    }

    public PaymentMethod getFinalPaymentMethod() {
        Payment payment = getPayment();
        return payment == null ? null : payment.method;
    }

    public boolean hasDriver() {
        // A session without a driver counts as no driver, so the driver getters below return null
        // for it.
        return message.driverSession != null && message.driverSession.driver != null;
    }

    public String getDriverName() {
        if (!hasDriver()) {
            return null;
        }
        Driver driver = message.driverSession.driver;
        // When fullNameOverridden is set, overriddenFullName is returned even if it is null.
        return driver.fullNameOverridden ? driver.overriddenFullName : driver.fullName;
    }

    public String getDriverPhone() {
        return hasDriver() ? message.driverSession.driver.phone : null;
    }

    public Car getVehicle() {
        return hasDriver() ? message.driverSession.driver.car : null;
    }

    /** The names the trip screen reads the order by. */
    public double getTipAmount() {
        return getTip();
    }

    public EntityId getOrderId() {
        return getId();
    }

    /** The coupon the order uses, which coupon and tip updates carry together. */
    public EntityId getPartnerId() {
        return getPromoCode();
    }

    public List<PaymentMethod> getPaymentOptions() {
        return paymentTypes();
    }

    public List<Waypoint> getWaypoints() {
        return getStepsList();
    }

    public Location2 getPickup() {
        return getFirstPoint();
    }

    public List<Location2> getLocations() {
        return getLegPoints();
    }

    public Long getDriverArrivalTime() {
        return getEstimatedArrival();
    }

    public OrderEvent findStatusChange(OrderStatus status, boolean first) {
        return findStep(status, first);
    }

    /** Server time of the given status change, 0 when there is none. */
    public long getWaitLimit(OrderEvent event) {
        Long time = toTimestamp(event);
        return time == null ? 0L : time;
    }
}
