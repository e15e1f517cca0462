/*
 * Orders NearbyPlace items by distance from a fixed origin, using GeoUtils.vincentyInversePoints
 * on each address point.
 */
package app.search.filter;

import java.util.Comparator;

import app.geo.GeoUtils;

import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

public final class DistanceComparator implements Comparator {

    public final LatLng2 origin;

    @Override
    public final int compare(Object p0, Object p1) {
        LatLng2 origin = this.origin;
        NearbyPlace point0 = (NearbyPlace) p0;
        NearbyPlace p = (NearbyPlace) p1;
        LatLng2 point1 = point0.address.point;
        float[] float01 = new float[1];
        GeoUtils.vincentyInversePoints(origin, point1, float01);
        // Distances are truncated to int before comparing. For example, 100.2 and 100.9 both
        // become 100 and compare equal, so ties keep their existing stream or sort order.
        int distance0 = (int) float01[0];

        LatLng2 point = p.address.point;
        float[] distances = new float[1];
        GeoUtils.vincentyInversePoints(origin, point, distances);
        int distance = (int) distances[0];

        return Integer.compare(distance0, distance);
    }

    public DistanceComparator(LatLng2 origin) {
        super();
        this.origin = origin;
    }

}
