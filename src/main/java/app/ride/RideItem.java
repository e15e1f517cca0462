/*
 * Reads a ride's order, its event log, payments and trip summary into the values ride screens
 * show, converting event times to server time through the TimeSyncer. Subclasses provide the order
 * through getRide; most getters dereference it and its order log without null checks, while
 * getStatus alone tolerates a null order. Every setData call, including the one the constructor
 * makes for non-null data, first updates infoSubject in the base class and then emits a
 * ChangeEvent on updates.
 */
package app.ride;

import io.reactivex.Observable;

import java.util.List;

import app.address.OrderStateSets;
import dranolia.ChangeEvent;
import app.geo.CollectionsUtils;
import app.geo.MoneyUtils;
import app.message.Estimation;
import app.message.Order;
import app.message.OrderDetails;
import app.message.OrderEvent;
import app.message.OrderLog;
import app.message.OrderStatus;
import app.message.RideQuote;
import app.message.Tariff;
import app.route.RouteCalculator;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentMethod;
import app.protocol.PaymentStatus;
import app.protocol.Waypoint;
import app.sync.TimeSyncer;
import app.wrap.OrderHolder;
import app.wrap.Session;

public abstract class RideItem<T>
        extends RideHolderBase<T>
        implements Session {

    public final TimeSyncer client;
    /**
     * A PublishSubject, so observers subscribed after the constructor never see the emission it
     * makes for initial data.
     */
    public final io.reactivex.subjects.PublishSubject<ChangeEvent> updates = io.reactivex.subjects.PublishSubject.create();
    public OrderHolder currentStop;

    public RideItem(final TimeSyncer DateTimeSyncer, final T data) {
        client = DateTimeSyncer;
        // Null data leaves the message unset and emits nothing.
        if (data != null) {
            super.setData(data);
            updates.onNext(ChangeEvent.INSTANCE);
        }
    }

    public Payment getPayment() {
        // Returns the last entry of the order log's payments, or null when that list is null or
        // empty.
        final List<Payment> payments = getRide().orderLog.payments;
        final int count = payments == null ? 0 : payments.size();
        Payment payment = null;
        if (count > 0) {
            final OrderLog orderLog = getRide().orderLog;
            final List<Payment> latest = orderLog.payments;
            if (latest != null) {
                payment = latest.get(count - 1);
            }
        }
        return payment;
    }

    /**
     * Returns the first matching event when first is true, otherwise the last one. Example: for
     * events STARTED, ARRIVED, STARTED, searching STARTED with first false yields the third event.
     */
    public OrderEvent findStep(final OrderStatus searchStatus,
                               final boolean first) {
        final List<OrderEvent> events = getSummary().events;
        OrderEvent event = null;
        for (OrderEvent ev : CollectionsUtils.nullToEmpty(events)) {
            OrderStatus status = ev.status;
            // Detailed statuses are folded into their general status before matching.
            switch (status.ordinal()) {
                case 3:
                    status = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    status = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    status = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    status = OrderStatus.SEARCH;
                    break;
                case 18:
                    status = OrderStatus.STARTED;
                    break;
                case 21:
                case 22:
                    status = OrderStatus.ARRIVED;
                    break;
                default:
                    break;
            }
            if (status == searchStatus) {
                event = ev;
                if (!first) {
                    continue;
                }
                break;
            }
        }
        return event;
    }

    public Long getStartTime() {
        // Uses the last STARTED event, converted to server time; null when there is none.
        return toTimestamp(findStep(OrderStatus.STARTED, false));
    }

    public Long getEstimatedArrival() {
        // A positive duration converted by the TimeSyncer wins. Otherwise the result is the start
        // time plus the estimation's arriveTime, e.g. start 1000 and arriveTime 300 give 1300;
        // null when there is no start or no estimation.
        final long arrivalTime = hasDuration() ?
                getClient().toServerTime(getDuration()) : 0;
        if (arrivalTime > 0) {
            return arrivalTime;
        }
        final Long startAt = getStartTime();
        if (startAt != null) {
            final Estimation routeInfo = getEstimation();
            return routeInfo != null ? startAt + routeInfo.arriveTime : null;
        }
        return null;
    }

    public Estimation getEstimation() {
        return getRide().estimation;
    }

    public Money getDiscount() {
        return getRide().tripSummary != null
                ? getRide().tripSummary.discount : null;
    }

    public Long getBonus() {
        // Boxes the summary's bonus; null only when the trip summary is missing.
        return getRide().tripSummary != null
                ? Long.valueOf(getRide().tripSummary.bonus) : null;
    }

    public Money getExtra() {
        return getRide().tripSummary != null
                ? getRide().tripSummary.extra : null;
    }

    public final Long toTimestamp(OrderEvent event) {
        // A null event gives null instead of a converted time.
        return event != null ? Long.valueOf(client.toServerTime(event.timestamp)) : null;
    }

    public abstract Order getRide();

    public OrderLog getSummary() {
        return getRide().orderLog;
    }

    public Money getPaidTotal() {
        Money sum = null;
        // Sums only PAID payments, starting from null, so the result stays null when none is paid.
        for (Payment payment : CollectionsUtils.nullToEmpty(getRide().orderLog.payments)) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                sum = MoneyUtils.add(sum, payment.money);
            }
        }
        return sum;
    }

    public Waypoint getCurrentStep() {
        // Derives the current waypoint from the details and the event log through RouteCalculator.
        return RouteCalculator.calculate(getRideInfo(), getSummary());
    }

    public TimeSyncer getClient() {
        return client;
    }

    public Money getPrice() {
        return getRide().tripSummary != null
                ? getRide().tripSummary.price : null;
    }

    public RideQuote getQuote() {
        return getRide().tripSummary;
    }

    /**
     * Returns the order log's createdAt; getFareExtra returns its closedAt, boxed so it may be
     * null.
     */
    public long getFareValue() {
        return getSummary().createdAt;
    }

    public Long getFareExtra() {
        return getSummary().closedAt;
    }

    @Override
    public EntityId getId2() {
        return getRide().orderId;
    }

    /**
     * getId and getId2 both return the order's id.
     */
    public EntityId getId() {
        return getId2();
    }

    public Observable<ChangeEvent>
    observeUpdates() {
        return updates;
    }

    @Override
    public EntityId getOwnerId() {
        final OrderDetails info = getRideInfo();
        return info != null ? info.ownerId : null;
    }

    @Override
    public OrderStatus getStatus() {
        final Order order = getRide();
        return (order != null) ? order.orderStatus : null;
    }

    @Override
    public double getAmount() {
        final OrderDetails info = getRideInfo();
        return info != null ? info.amount : 0.0;
    }

    @Override
    public void setData(final T data) {
        super.setData(data);
        updates.onNext(ChangeEvent.INSTANCE);
    }

    @Override
    public OrderDetails getRideInfo() {
        // Callers tolerate null details, but a null order throws NullPointerException here.
        return getRide().orderDetails;
    }

    @Override
    public Tariff getDetails() {
        return getRide().tariff;
    }

    public List<PaymentMethod> getPaymentMethods() {
        final Tariff tariff = getDetails();
        // Null when the order has no tariff.
        return tariff != null ? tariff.paymentMethods : null;
    }

    public OrderEvent findActiveStep() {
        final OrderStatus status = getStatus();
        // Finds the last event with the current status, but only when OrderStateSets.isCancelled
        // accepts that status; null otherwise.
        return OrderStateSets.isCancelled(status)
                ? findStep(status, false) : null;
    }

    /**
     * The order's pricing options: disabled when its details ask for no pricing (the DISABLED
     * pricing mode); none while the details or their mode are unknown.
     */
    public app.message.PricingOptions getPricingOptions() {
        final OrderDetails details = getRideInfo();
        if (details == null || details.mode == null) {
            return null;
        }
        final app.message.PricingOptions options = new app.message.PricingOptions();
        options.disabled = details.mode == app.message.PricingMode.DISABLED;
        return options;
    }

    public Tariff getTariff() {
        return getDetails();
    }

    /**
     * The rate a rate-based tariff multiplies the quoted price by.
     */
    public double getRate() {
        // Returns the details' amount, or 0.0 when the details are missing.
        return getAmount();
    }

    /**
     * Same as findStep.
     */
    public OrderEvent findEvent(final OrderStatus status, final boolean first) {
        return findStep(status, first);
    }

}
