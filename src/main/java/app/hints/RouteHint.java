/*
 * Immutable holder of one route, which may be null.
 */
package app.hints;

import route.Route;

/** A hint that comes with the route it suggests; the route is null when there is none. */
public final class RouteHint {
    public final Route route;

    public RouteHint(Route route) {
        this.route = route;
    }
}
