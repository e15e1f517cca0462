/*
 * Fills an analytics event for a cancelled order. It records the schedule kind and the service and
 * payment types from the order, and the cancel request with its options. It also records who
 * cancelled, and the order's status when that differs from the request. The tip amount becomes the
 * numeric value, and the price's currency becomes the string value.
 */
package app.analytics3;

import app.analytics.Analytics;
import app.geo.MoneyUtils;
import app.geo.StringUtils;
import app.ordering.PassengerOrder;
import app.protocol.Money;
import app.wrap.Command;
import java.util.function.Consumer;

public final class OrderCancelAttributes implements Consumer {

    public final boolean scheduled;
    public final PassengerOrder vehicle;
    public final Command cancelStatus;
    public final Double tipAmount;
    public final Money priceInfo;

    @Override
    public final void accept(Object event) {
        final boolean scheduled = this.scheduled;
        final PassengerOrder vehicle = this.vehicle;
        final Command cancelStatus = this.cancelStatus;
        final Double tipAmount = this.tipAmount;
        final Money priceInfo = this.priceInfo;
        Analytics.Event ev = (Analytics.Event)event;
        ev.putString("schedule type", scheduled ? "pre-order" : "regular");
        ev.putValue("service type", vehicle.serviceType());
        ev.putString("payment type", StringUtils.join(vehicle.paymentTypes(), ","));
        ev.putValue("cancel status", cancelStatus.request);
        ev.putValue("reason", cancelStatus.options);
        Enum request = cancelStatus.request;
        String source;
        // The source is chosen by the request's enum ordinal: 0 is dispatch, 1 and 2 are driver,
        // and 4 and 5 are passenger. Any other ordinal, such as 3, logs the constant's own
        // toString.
        switch (request.ordinal()) {
            case 0:
                source = "dispatch";
                break;
            case 1:
            case 2:
                source = "driver";
                break;
            case 4:
            case 5:
                source = "passenger";
                break;
            default:
                source = request.toString();
        }
        ev.putString("source", source);
        // Status is put only when the order's status is not the same reference as the cancel
        // request; otherwise null is put.
        ev.putValue("status", vehicle.status() != cancelStatus.request ? vehicle.status() : null);
        // A null tip is logged as 0.0.
        ev.numericValue = tipAmount == null ? 0.0d : tipAmount;
        ev.stringValue = MoneyUtils.currencyCodeOf(priceInfo);
    }

    public OrderCancelAttributes(boolean scheduled, PassengerOrder vehicle, Command cancelStatus, Double tipAmount, Money priceInfo) {
        this.scheduled = scheduled;
        this.vehicle = vehicle;
        this.cancelStatus = cancelStatus;
        this.tipAmount = tipAmount;
        this.priceInfo = priceInfo;
    }

}
