/*
 * For each MapListener it is given, reads the OrderDetails from its OrderInfo argument, sends one
 * typed marker event per waypoint, and then moves the camera to the bounds of the collected
 * points. The marker type depends only on the waypoint's position in the list.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.geo.GeoUtils;
import app.map5.MapListener;
import app.message.OrderDetails;
import app.protocol.LatLng2;
import app.protocol.Square;
import app.protocol.Waypoint;
import app.ui.state.OrderView;

/**
 * Draws an order on each map listener of a screen (kind 2, the delivery screen): one marker per
 * waypoint, the first as the pickup, the last as the final drop-off and the others as middle
 * stops, then the camera is fitted to all of them.
 */
public final class CameraConsumer implements Consumer<MapListener> {

    public final Object argument;

    public final int kind;

    public CameraConsumer(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void accept(MapListener listener) {
        OrderView.OrderInfo info = (OrderView.OrderInfo) argument;
        OrderDetails details = info.details;
        // Null details count as zero waypoints: no markers are sent, and the bounds are computed
        // over an empty list.
        int count = details == null ? 0 : details.waypointCount();
        List<LatLng2> points = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            Waypoint waypoint = details.waypointAt(index);
            LatLng2 position = GeoUtils.toLocation(waypoint);
            String markerType;
            // For example, with three waypoints index 0 is the pickup, 1 a middle stop and 2 the
            // final drop-off. With two there is no middle stop. With one, the single waypoint is
            // only the pickup, because index 0 is checked first.
            if (index == 0) {
                markerType = "PICKUP_LOCATION";
            } else if (index == count - 1) {
                markerType = "FINAL_DROPOFF_LOCATION";
            } else {
                markerType = "MIDDLE_DROPOFF_LOCATION";
            }
            // Listeners skip null positions, so a waypoint without a location gets no marker.
            listener.onEvent(markerType, position);
            // Positions are added even when null, so boundsOf receives every waypoint's position.
            points.add(position);
        }
        Square bounds = GeoUtils.boundsOf(points);
        // When boundsOf returns null the camera is left where it is.
        if (bounds != null) {
            listener.onCameraChange(bounds);
        }
    }
}
