/*
 * Collects stateless static helpers used around orders. They pick waypoints from order details and
 * logs, map an order's payment status to a numeric display code, choose a payment card, and
 * compute set unions and intersections. They also encode polyline values, convert Android Location
 * objects, parse URL queries and build promo and referral texts. None of them keeps state: each
 * reads only its arguments, or the clock in the case of now.
 */
package app.route;

import android.location.Location;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.address.OrderStateSets;
import app.localization.ServiceTexts;
import app.message.CouponTemplate;
import app.message.OrderDetails;
import app.message.OrderEvent;
import app.message.OrderLog;
import app.message.OrderStatus;
import app.ordering.PassengerOrder;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.LocationProvider;
import app.protocol.Payment;
import app.protocol.Waypoint;
import app.wrap.PaymentCard;
import formatting.AmountFormatter;
import formatting.DurationFormatter;

/**
 * Static helpers of the order screens: waypoints of an order, its paid-status display mode, set
 * algebra of state names, polyline encoding and small conversions.
 */
public final class RouteCalculator {

    /**
     * A parameter that must be given.
     */
    public static void validate(Object value) {
        // Throws NullPointerException on null and does nothing otherwise.
        java.util.Objects.requireNonNull(value);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * The order's destination, its last stop after the pickup; null when it has none.
     */
    public static Waypoint findWaypoint(OrderDetails details, EntityId destinationId) {
        // With fewer than two stops there is no stop after the first, so null is returned.
        if (details == null || details.stopCount() < 2) {
            return null;
        }
        return details.getStop(details.stopCount() - 1);
    }

    /**
     * The waypoint the ride heads to: each arrival in the log moves it one stop on.
     */
    public static Waypoint calculate(OrderDetails info, OrderLog log) {
        if (info == null || info.waypointCount() == 0) {
            return null;
        }
        int arrivals = 0;
        if (log != null && log.events != null) {
            for (OrderEvent event : log.events) {
                // Only ARRIVED events count; events with any other status leave the index
                // unchanged.
                if (event.status == OrderStatus.ARRIVED) {
                    arrivals++;
                }
            }
        }
        // The index is clamped to the last waypoint. For example, three waypoints and five
        // arrivals give min(5, 2) = 2, and no arrivals give the first waypoint.
        return info.waypointAt(Math.min(arrivals, info.waypointCount() - 1));
    }

    /**
     * The StatusTextResolver code (ordinal + 1) of an order's paid status: 1 order status, 2 the
     * amount, 3 and 4 pending, 5 and 6 done, 7 the payment method, 8 cancelled, 10 failed,
     * 11 unavailable.
     */
    public static int displayMode(PassengerOrder order, boolean showMethod) {
        // Cancellation is checked first, so a cancelled order gets 8 even when it has a payment
        // status.
        if (OrderStateSets.isCancelled(order.getStatus())) {
            return 8;
        }
        Payment payment = order.getPayment();
        if (payment == null || payment.paymentStatus == null) {
            // Without payment data, the order status alone chooses between the amount (paid) and
            // the order status.
            return OrderStateSets.isPaid(order.getStatus()) ? 2 : 1;
        }
        switch (payment.paymentStatus) {
            case PAID:
                // showMethod matters only for PAID.
                return showMethod ? 7 : 5;
            case PROCESSING:
            case PROCESSING_3DS:
            case VALIDATING_3DS:
                return 3;
            case AUTHORIZED:
                return 4;
            case AUTHORIZED_VOIDED:
            case REFUNDED:
                return 6;
            case REJECTED:
            case OBSOLETE_NO_FUNDS:
                return 10;
            default:
                // Any other payment status falls through to unavailable.
                return 11;
        }
    }

    /**
     * Gives the same result as displayMode for the same arguments.
     */
    public static int resolveStatus(PassengerOrder trip, boolean showMethod) {
        return displayMode(trip, showMethod);
    }

    /**
     * Of the cards of the given gateways, the default one, else the first; null when none match.
     */
    public static PaymentCard findCard(List<EntityId> gatewayIds, Collection<PaymentCard> cards) {
        PaymentCard found = null;
        if (gatewayIds == null || cards == null) {
            return null;
        }
        for (PaymentCard card : cards) {
            // Cards whose gateway is not in the list are skipped entirely.
            if (gatewayIds.contains(card.data.paymentGatewayId)) {
                // A default card is returned at once; otherwise the first matching card is kept.
                // Example: matching cards A then B, where B is the default, give B; A then C,
                // neither a default, give A.
                if (Boolean.TRUE.equals(card.data.isDefault)) {
                    return card;
                }
                if (found == null) {
                    found = card;
                }
            }
        }
        return found;
    }

    public static <T> Set<T> combine(Set<T> first, Set<T> second) {
        // Copies the first set, so neither argument is changed and the result is a new HashSet.
        HashSet<T> result = new HashSet<>(first);
        result.addAll(second);
        return result;
    }

    public static <T> Set<T> intersect(Set<T> first, Set<T> second) {
        HashSet<T> result = new HashSet<>(first);
        // Keeps only the elements present in both sets.
        result.retainAll(second);
        return result;
    }

    /** All names of four state name sets together. */
    public static <T> Set<T> unionAll(Set<T> first, Set<T> second, Set<T> third, Set<T> fourth) {
        HashSet<T> result = new HashSet<>(first);
        result.addAll(second);
        result.addAll(third);
        result.addAll(fourth);
        return result;
    }

    /**
     * Appends one signed value of an encoded polyline: zigzag, then five-bit chunks plus 63.
     */
    public static void encodeValue(long value, StringBuffer out) {
        // Zigzag encoding: a non-negative v becomes 2v and a negative v becomes ~(2v); for
        // example, -1 gives 1, 1 gives 2 and -3 gives 5.
        long rest = value < 0 ? ~(value << 1) : value << 1;
        // Each chunk takes the low five bits and sets 0x20 while more chunks follow. For example,
        // value 20 zigzags to 40, which is written as 'g' ((0x20|8)+63 = 103) and then '@' (1+63 =
        // 64).
        while (rest >= 0x20) {
            out.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        out.append((char) (rest + 63));
    }

    public static Location2 fromLocation(Location location, LocationProvider provider) {
        // The time is the fix time of the Location in UTC milliseconds.
        Location2 result = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        result.provider = provider;
        // Dividing nanoseconds by 1,000,000 gives whole milliseconds, truncated.
        result.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        return result;
    }

    /**
     * The query parameters of a URL, decoded; a later repeat of a name wins.
     */
    public static HashMap<String, String> parseQuery(String url) throws UnsupportedEncodingException {
        HashMap<String, String> result = new HashMap<>();
        // A null URL, or one without '?', yields an empty map.
        int start = url == null ? -1 : url.indexOf('?');
        if (start < 0) {
            return result;
        }
        int end = url.indexOf('#', start);
        // Anything from '#' on is dropped; for example, "a?x=1&y#f" gives the query "x=1&y".
        String query = end < 0 ? url.substring(start + 1) : url.substring(start + 1, end);
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            // A pair without '=' maps its name to an empty string, so "y" gives y → "". Empty
            // pairs, such as those from "&&", are skipped above.
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // URLDecoder also turns '+' into a space, and it throws IllegalArgumentException on a
            // malformed percent escape.
            result.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return result;
    }

    /**
     * A promo's terms: how long it lasts and how often it can be used; null when neither is set.
     */
    public static String summary(Long period, Integer limit, AmountFormatter money, DurationFormatter duration, app.strings.LocalizedText texts) {
        StringBuilder text = new StringBuilder();
        // Example: a period and a limit of 3 give "<duration>, <limit text> 3"; a limit alone
        // gives no leading comma.
        if (period != null) {
            text.append(duration.format(period));
        }
        if (limit != null) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(texts.getPromoCodeLimitText()).append(' ').append(limit);
        }
        return text.length() > 0 ? text.toString() : null;
    }

    /**
     * The invite text: what the friend gets and what the one who shares gets.
     */
    public static String formatReferral(CouponTemplate bySharing, CouponTemplate forSharing, AmountFormatter money, Object locale, ServiceTexts texts) {
        // The forSharing bonus is the first argument of the message and the bySharing bonus the
        // second.
        return texts.friendInviteMessage(bonus(forSharing, money), bonus(bySharing, money));
    }

    static String bonus(CouponTemplate coupon, AmountFormatter money) {
        if (coupon == null) {
            // A missing coupon adds an empty string to the message.
            return "";
        }
        // A cash bonus takes precedence; otherwise the discount is rounded to a whole percent, for
        // example 12.5 gives "13%".
        if (coupon.cashBonus != null) {
            return money.formatAmountWithCurrency(coupon.cashBonus);
        }
        return Math.round(coupon.discountBonus) + "%";
    }
}
