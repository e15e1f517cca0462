/*
 * Fills an analytics event with attributes of an order: schedule kind, service type, payment
 * methods, and whether an extra waypoint, an entrance or a coupon is set. It also adds the
 * estimated cost, both formatted and rounded, and whether a third-party fleet serves the search.
 * The constructor captures the inputs, and accept writes them once it is handed an
 * Analytics.Event.
 */
package app.analytics3;

import app.analytics.Analytics;
import formatting.AmountFormatter;
import app.geo.MoneyUtils;
import app.geo.StringUtils;
import app.message.OrderDetails;
import app.protocol.Address2;
import app.protocol.Money;
import app.region.RegionInfoContainer;
import java.util.function.Consumer;

public final class OrderAttributes implements Consumer {

    public final OrderDetails order;
    public final boolean scheduled;
    public final Address2 addressInfo;
    public final Money estimate;
    public final RegionInfoContainer fleetInfo;

    @Override
    public final void accept(Object event) {
        final OrderDetails order = this.order;
        final boolean scheduled = this.scheduled;
        final Address2 addressInfo = this.addressInfo;
        final Money estimate = this.estimate;
        final RegionInfoContainer fleetInfo = this.fleetInfo;
        Analytics.Event ev = (Analytics.Event)event;
        // Two or more waypoints give "yes"; a single waypoint gives "no".
        ev.putString("dropoff address", order.waypointCount() > 1 ? "yes" : "no");
        ev.putString("schedule type", scheduled ? "pre-order" : "regular");
        ev.putValue("service type", order.serviceType);
        ev.putString("payment types", StringUtils.join(order.paymentMethods, ","));
        // Both a null address and a null or empty premise count as no entrance.
        ev.putString("entrance", addressInfo == null || StringUtils.isNullOrEmpty(addressInfo.premise) ? "no" : "yes");
        ev.putString("promo", order.couponId == null ? "no" : "yes");
        ev.putString("estimated cost", AmountFormatter.DEFAULT.formatAmountWithCurrency(estimate));
        ev.putNumber("estimated cost amount", MoneyUtils.roundAmount(estimate));
        // fleetInfo and its response are read without a null check, so both must be present.
        ev.putString("search mode", fleetInfo.response.thirdPartyFleet ? "3rd party fleet" : "client fleet");
        // Besides the named attributes, the rounded estimate becomes the event's numeric value and
        // its currency code becomes the string value.
        ev.numericValue = MoneyUtils.roundAmount(estimate);
        ev.stringValue = MoneyUtils.currencyCodeOf(estimate);
    }

    public OrderAttributes(OrderDetails order, boolean scheduled, Address2 addressInfo, Money estimate, RegionInfoContainer fleetInfo) {
        this.order = order;
        this.scheduled = scheduled;
        this.addressInfo = addressInfo;
        this.estimate = estimate;
        this.fleetInfo = fleetInfo;
    }

}
