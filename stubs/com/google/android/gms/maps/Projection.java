// Stand-in for Play services' map projection (the map renderer is not rebuilt here): converts
// between points of the map view and coordinates with the Web Mercator projection of the current
// camera, 256 pixels for the world at zoom 0, centred inside the map padding.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final double scale, originX, originY;

    /**
     * Camera tilt and bearing are ignored, so on a turned or tilted camera the points differ from
     * Play services, which projects with both.
     */
    Projection(CameraPosition camera, int width, int height, int[] padding) {
        scale = 256 * Math.pow(2, camera.zoom);
        originX = x(camera.target.longitude) * scale - (padding[0] + width - padding[2]) / 2.0;
        originY = y(camera.target.latitude) * scale - (padding[1] + height - padding[3]) / 2.0;
    }

    /** The longitude as a share of the world's width, 0 at -180. */
    static double x(double longitude) {
        return longitude / 360 + 0.5;
    }

    /** The latitude as a share of the world's height, 0 at the top. */
    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng latLng(double x, double y) {
        return new LatLng(Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y) * 2 * Math.PI)) - Math.PI / 2), (x - 0.5) * 360);
    }

    public LatLng fromScreenLocation(Point point) {
        return latLng((originX + point.x) / scale, (originY + point.y) / scale);
    }

    public Point toScreenLocation(LatLng location) {
        return new Point((int) Math.round(x(location.longitude) * scale - originX), (int) Math.round(y(location.latitude) * scale - originY));
    }
}
