/*
 * Orders stop points by the distance from their point to a fixed origin, nearest first; for
 * example, stops 120 and 40 away sort as 40, then 120.
 */
package app.booking.order;

import java.util.Comparator;

import app.geo.GeoUtils;
import app.protocol.LatLng2;
import app.protocol.StopPoint;

public final class DistanceComparator implements Comparator
{
    public final LatLng2 origin;
    
    public DistanceComparator(final LatLng2 origin) {
        this.origin = origin;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        return Float.compare(GeoUtils.distance(((StopPoint)o).point, this.origin), GeoUtils.distance(((StopPoint)o2).point, this.origin));
    }
}
