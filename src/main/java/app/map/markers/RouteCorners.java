/*
 * Keeps two two-point polylines under the ORDER_ROUTE name and rewrites their points as markers or
 * the route change. setStart joins the marker point to the route's first point, setEnd joins the
 * route's last point to the marker point, and connect empties a line when either end is null.
 * markerName is a separate naming helper for stop markers.
 */
package app.map.markers;

import app.map4.Polyline;
import app.protocol.LatLng2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * The two short lines that tie a route's markers to its polyline: one from the first marker to
 * the route's start and one from the route's end to the last marker. Both lines are handed to
 * the layer once, when the helper is built; a missing point leaves its line empty.
 */
public final class RouteCorners {
    public final Polyline startLine = new Polyline("ORDER_ROUTE");
    public final Polyline endLine = new Polyline("ORDER_ROUTE");

    public RouteCorners(Consumer<Polyline> layer) {
        layer.accept(startLine);
        layer.accept(endLine);
    }

    /** Marker name of stop index of a route with size stops: pickup first, drop-off last. */
    public static String markerName(int size, int index) {
        if (index == 0) {
            return "PICKUP_WAYPOINT";
        }
        // Example with size 3: index 0 is PICKUP_WAYPOINT, 1 STOP_WAYPOINT, 2 DROPOFF_WAYPOINT;
        // with size 1, index 0 still gets PICKUP_WAYPOINT.
        return index == size - 1 ? "DROPOFF_WAYPOINT" : "STOP_WAYPOINT";
    }

    public void setStart(LatLng2 point, List<LatLng2> route) {
        connect(startLine, point, route.isEmpty() ? null : route.get(0));
    }

    public void setEnd(LatLng2 point, List<LatLng2> route) {
        connect(endLine, route.isEmpty() ? null : route.get(route.size() - 1), point);
    }

    private static void connect(Polyline line, LatLng2 from, LatLng2 to) {
        line.setPoints(from == null || to == null ? Collections.emptyList() : Arrays.asList(from, to));
    }
}
