/*
 * Immutable record of routes, a tariff and a route. EMPTY holds an empty route list with a null
 * tariff and a null route, so readers must check those two for null.
 */
package app.estimate;

import java.util.Collections;
import java.util.List;

import app.message.Tariff;
import route.Route;

/**
 * The routes found for a ride, with its price tag and the priced trip route when known.
 */
public class RideEstimate {
    public static final RideEstimate EMPTY = new RideEstimate(Collections.emptyList(), null, null);

    public final List routes;
    public final Tariff priceTag;
    public final Route route;

    public RideEstimate(List routes, Tariff priceTag, Route route) {
        this.routes = routes;
        this.priceTag = priceTag;
        this.route = route;
    }
}
