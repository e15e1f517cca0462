/*
 * Consumes a map listener for one trip item. The item is cast to a trip, and each present waypoint
 * is sent to the listener as a marker event while its position is collected. The camera then moves
 * to the bounds of the collected positions.
 */
package pager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.geo.GeoUtils;
import app.map5.MapListener;
import app.protocol.LatLng2;
import app.protocol.Square;
import app.protocol.Waypoint;
import app.trips2.TripsScreen;

/**
 * Draws a trip of the trip list on its card's map (kind 3): the pickup (the trip's fare point),
 * the destination (its driver point), and the camera fitted to both.
 */
public final class ItemAction implements Consumer<MapListener> {

    public final Object item;

    public final int kind;

    public ItemAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(MapListener listener) {
        // The item must be a TripItem whatever kind holds; anything else throws
        // ClassCastException.
        TripsScreen.TripItem trip = (TripsScreen.TripItem) item;
        List<LatLng2> points = new ArrayList<>(2);
        addPoint(listener, points, "PICKUP_LOCATION", trip.fare);
        addPoint(listener, points, "FINAL_DROPOFF_LOCATION", trip.driver);
        // The bounds are null-checked, so a null result leaves the camera where it is.
        Square bounds = GeoUtils.boundsOf(points);
        if (bounds != null) {
            listener.onCameraChange(bounds);
        }
    }

    /** A missing waypoint gets no marker and no share of the camera. */
    private static void addPoint(MapListener listener, List<LatLng2> points, String markerType, Waypoint waypoint) {
        if (waypoint == null) {
            return;
        }
        LatLng2 position = GeoUtils.toLocation(waypoint);
        // The marker event goes out even when the position is null; only non-null positions count
        // toward the bounds.
        listener.onEvent(markerType, position);
        if (position != null) {
            points.add(position);
        }
    }
}
