/*
 * Function from a stop id to a new driver-location marker. The marker is styled from the captured
 * stop info's vehicle type, turned to the captured location's bearing when a location exists,
 * handed to the registry's onMarkerReady consumer and then returned.
 */
package app.map.markers;

import app.placeholder.Placeholder;

import app.map4.FlingAnimation;
import app.map4.Marker;

import java.util.function.Function;

import app.protocol.EntityId;
import app.protocol.Location2;

import app.payment.PaymentResult;

public final class MarkerFactory implements Function {
    public final MarkerRegistry parent;
    public final PaymentResult stopInfo;
    public final Location2 location;

    public MarkerFactory(MarkerRegistry parent, PaymentResult stopInfo, Location2 location) {
        this.parent = parent;
        this.stopInfo = stopInfo;
        this.location = location;
    }

    @Override
    public final Object apply(Object value) {
        MarkerRegistry registry = this.parent;
        PaymentResult info = this.stopInfo;
        Location2 location = this.location;
        EntityId stopId = (EntityId) value;
        Marker marker = new FlingAnimation("DRIVER_LOCATION", registry.resources);
        // Enum vehicle types map to their ordinal plus one, so ordinal 2 gives style 3; a null or
        // non-enum value gives 0.
        marker.setStyle(new Placeholder(info.vehicleType instanceof Enum ? ((Enum<?>) info.vehicleType).ordinal() + 1 : 0));
        if (location != null) {
            marker.setRotation(location.bearing);
        }
        registry.onMarkerReady.accept(marker);
        return marker;
    }
}
