/*
 * Holds ROUTE_MAPPER, which casts each item to EstimationTripRouteResponse and wraps its route
 * field in a new Route; any other item type throws ClassCastException.
 */
package app.dispatch;

import io.reactivex.functions.Function;

import app.message.EstimationTripRouteResponse;
import route.Route;

/**
 * Shared mapping steps of the route requests.
 */
public final class Transforms {
    /** The route of an estimation route response. */
    public static final Function<Object, Route> ROUTE_MAPPER = response -> new Route(((EstimationTripRouteResponse) response).route);

    private Transforms() {
    }
}
