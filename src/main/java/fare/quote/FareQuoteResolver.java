/*
 * Picks, for each order key, one trip estimation among those offered for the given payment
 * methods, and turns it into a FareQuote. Candidate estimations are keyed first by order and then
 * by payment method. Each estimation's routeIndex points into the fares list. resolveQuotes reads
 * both fields and returns a fresh map that holds only the orders for which some estimation was
 * found. Builder only holds an empty candidate map and a route list for callers to fill.
 */
package fare.quote;

import static java.util.Comparator.comparingLong;

import static app.ui.event.SortKeyFunction.SORT_BY_ID;

import static app.message.EstimationType.ESTIMATED;
import static app.message.EstimationType.FIXED_ESTIMATED;
import static app.message.EstimationType.MINIMUM;

import static app.geo.CollectionsUtils.isNullOrEmpty;
import static app.geo.CollectionsUtils.nullToEmpty;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.protocol.PaymentMethod;
import app.protocol.Route;

import app.address.OrderKey;

import app.message.EstimationType;
import app.message.TripEstimation;

public class FareQuoteResolver {

    public final List<Route> fares;
    public final Map<OrderKey, Map<PaymentMethod, List<TripEstimation>>> candidates;

    public FareQuoteResolver(List<Route> fares, Map<OrderKey, Map<PaymentMethod, List<TripEstimation>>> candidates) {
        this.fares = fares;
        this.candidates = candidates;
    }

    /**
     * Returns an empty map when paymentMethods is null or empty, because every order is then
     * skipped. Orders with no entry, or with no estimations for any of the given methods, are also
     * left out.
     */
    public Map<OrderKey, FareQuote> resolveQuotes(Set<PaymentMethod> paymentMethods) {
        Map<OrderKey, FareQuote> quotes = new HashMap<>();

        for (OrderKey id : candidates.keySet()) {
            FareQuote fareQuote = null;

            if (!isNullOrEmpty(paymentMethods)) {
                Map<PaymentMethod, List<TripEstimation>> quotesForOrder = candidates.get(id);

                if (quotesForOrder != null) {
                    // A set, so the same estimation object listed under several payment methods
                    // counts once in the size check below.
                    Set<TripEstimation> actualOrderQuotes = new HashSet<>();

                    for (PaymentMethod method : paymentMethods) {
                        List<TripEstimation> estimates = nullToEmpty(quotesForOrder.get(method));
                        actualOrderQuotes.addAll(estimates);
                    }

                    // The estimation with the lowest SORT_BY_ID value wins. Among equal values,
                    // the winner depends on HashSet iteration order.
                    TripEstimation bestEstimate = actualOrderQuotes
                            .stream()
                            .min(comparingLong(SORT_BY_ID))
                            .orElse(null);

                    if (bestEstimate != null) {
                        // Example: a FIXED_ESTIMATED winner among two candidates is marked
                        // ESTIMATED, but as the only candidate it stays FIXED_ESTIMATED. A MINIMUM
                        // winner stays MINIMUM either way.
                        EstimationType quoteMark;

                        // A fixed estimate among several candidates is shown as a plain estimate
                        if (bestEstimate.costType == MINIMUM)
                            quoteMark = MINIMUM;
                        else if (bestEstimate.costType == FIXED_ESTIMATED && actualOrderQuotes.size() > 1)
                            quoteMark = ESTIMATED;
                        else
                            quoteMark = bestEstimate.costType;

                        Integer actualIndex = bestEstimate.routeIndex;
                        Route actualRoute = null;

                        // A negative routeIndex leaves the quote's route null. A non-negative one
                        // must lie within fares.
                        if (actualIndex >= 0)
                            actualRoute = fares.get(bestEstimate.routeIndex);

                        // The constructor takes the estimation type before the money, which is not
                        // the order the fields are declared in.
                        fareQuote = new FareQuote(actualRoute, quoteMark, bestEstimate.cost);
                    }
                }
            }

            if (fareQuote != null)
                quotes.put(id, fareQuote);
        }

        return quotes;
    }

    public static class Builder {
        public final Map<OrderKey, Map<PaymentMethod, List<TripEstimation>>> candidates;

        public List<Route> fares;

        public Builder() {
            this.candidates = new HashMap<>();
        }
    }
}
