/*
 * Checks that FareQuoteResolver picks, for each order key, the cheapest estimate among the payment
 * methods asked for, and maps its route index onto the routes it was given. Keys with no estimate
 * for those methods are left out. The price type changes with the choice: a fixed price picked
 * from several candidates becomes an estimate, a single one keeps its type, and a minimum stays a
 * minimum with no route.
 */
package fare.quote;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.address.OrderKey;
import app.message.EstimationType;
import app.message.TripEstimation;
import app.protocol.CurrencyCode;
import app.protocol.Money;
import app.protocol.PaymentMethod;
import app.protocol.Route;

public class FareQuoteResolverTest {

    /**
     * Costs are Money amounts in USD; routeIndex points into the resolver's route list, and -1
     * yields no route, as the second check shows.
     */
    private static TripEstimation estimate(long cost, EstimationType type, int routeIndex) {
        TripEstimation e = new TripEstimation();
        e.cost = new Money(cost, CurrencyCode.USD);
        e.costType = type;
        e.routeIndex = routeIndex;
        return e;
    }

    @Test
    public void cheapestEstimateOfTheChosenPaymentMethodsWins() {
        List<Route> routes = asList(new Route(), new Route());
        OrderKey first = new OrderKey(null, null);
        OrderKey second = new OrderKey(app.message.VehicleType.ECONOMY, null);
        Map<PaymentMethod, List<TripEstimation>> firstQuotes = new HashMap<>();
        firstQuotes.put(PaymentMethod.CASH, asList(
                estimate(300, EstimationType.FIXED_ESTIMATED, 1), estimate(200, EstimationType.FIXED_ESTIMATED, 0)));
        firstQuotes.put(PaymentMethod.CREDIT_CARD, asList(estimate(100, EstimationType.MINIMUM, -1)));
        Map<OrderKey, Map<PaymentMethod, List<TripEstimation>>> candidates = new HashMap<>();
        candidates.put(first, firstQuotes);
        candidates.put(second, Collections.singletonMap(PaymentMethod.PAY_PAL,
                asList(estimate(500, EstimationType.FIXED_ESTIMATED, 1))));
        FareQuoteResolver resolver = new FareQuoteResolver(routes, candidates);

        // Only the first key has cash estimates, so the map has a single entry.
        Map<OrderKey, FareQuote> quotes = resolver.resolveQuotes(EnumSet.of(PaymentMethod.CASH));
        assertEquals(1, quotes.size());
        FareQuote quote = quotes.get(first);
        // The cheaper of the two cash estimates, 200 against 300, wins.
        assertEquals(200L, (long) quote.details.amount);
        // The winner's route index 0 selects the first route by identity.
        assertSame(routes.get(0), quote.fare);
        // a fixed price among several candidates is only an estimate
        assertEquals(EstimationType.ESTIMATED, quote.priceType);

        quote = resolver.resolveQuotes(EnumSet.of(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD)).get(first);
        // With cards allowed, the card's minimum of 100 beats the cash 200, and its index of -1
        // gives no route.
        assertEquals(EstimationType.MINIMUM, quote.priceType);
        assertNull(quote.fare);

        quote = resolver.resolveQuotes(EnumSet.of(PaymentMethod.PAY_PAL)).get(second);
        // A single fixed estimate keeps its type, and its index 1 selects the second route.
        assertEquals(EstimationType.FIXED_ESTIMATED, quote.priceType);
        assertSame(routes.get(1), quote.fare);

        // With no payment method asked for, no key has a quote.
        assertTrue(resolver.resolveQuotes(Collections.emptySet()).isEmpty());
    }
}
