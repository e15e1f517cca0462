// Stand-in for Play services' camera update (the map renderer is not rebuilt here): a new target,
// a target and zoom, or bounds to fit into a size less padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int width, height, padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /** The camera after this update; bounds without a size take the map view's, less its padding. */
    CameraPosition apply(GoogleMap map, CameraPosition camera) {
        if (bounds == null) {
            return new CameraPosition(target, Float.isNaN(zoom) ? camera.zoom : zoom, camera.tilt, camera.bearing);
        }
        int w = width > 0 ? width : map.view.getWidth() - map.padding[0] - map.padding[2];
        int h = height > 0 ? height : map.view.getHeight() - map.padding[1] - map.padding[3];
        if (w <= 0 || h <= 0) {
            throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): the map has no size yet");
        }
        double west = Projection.x(bounds.southwest.longitude);
        double east = Projection.x(bounds.northeast.longitude);
        if (east < west) {
            east += 1;
        }
        double north = Projection.y(bounds.northeast.latitude);
        double south = Projection.y(bounds.southwest.latitude);
        double fit = Math.min((w - 2.0 * padding) / ((east - west) * 256), (h - 2.0 * padding) / ((south - north) * 256));
        float fitZoom = fit > 0 && !Double.isInfinite(fit) ? (float) (Math.log(fit) / Math.log(2)) : 21f;
        // bounds of one point centre on that point itself, as the renderer does, free of the projection's rounding
        LatLng centre = bounds.southwest.equals(bounds.northeast) ? bounds.southwest : Projection.latLng((west + east) / 2, (north + south) / 2);
        return new CameraPosition(centre, fitZoom, 0, 0);
    }
}
