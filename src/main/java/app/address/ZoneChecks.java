/*
 * Decides whether a point lies in working zones. For each zone id of the selected product,
 * isReservationInZone looks up the first zone accepted by the TaggedFunction built from that id.
 * It returns true once the point is in any of those zones. isInZone rejects a point caught by an
 * exclude area before testing the include area with isInShape, which handles circle and polygon
 * shapes by id.
 */
package app.address;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.protocol.Area;
import app.protocol.Circle;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.PolygonShape;
import app.protocol.WorkingZone;

import app.message.Tariff;

import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.GeoUtils;

import app.index.PageFilter;

import app.order2.PredicateFilter;

import app.presenter6.TaggedFunction;

import app.path.PathData;

public class ZoneChecks {
    
    /**
     * False with no selected product, no zone ids or no accepted zone; only the first accepted
     * zone per id is tested.
     */
    public static boolean isReservationInZone(LatLng2 reservationLoc, Collection<WorkingZone> allZonesIncludingVirtual, Tariff selectedProduct) {
        if (selectedProduct != null) {
            for (EntityId zoneId : CollectionsUtils.nullToEmpty(selectedProduct.zoneIds)) {
                TaggedFunction op = new TaggedFunction(zoneId, 7);

                Iterator<WorkingZone> alliter = (allZonesIncludingVirtual == null ? Collections.<WorkingZone>emptyList() : allZonesIncludingVirtual).iterator();
                WorkingZone zone = null;
                while (alliter.hasNext()) {
                    zone = alliter.next();

                    if (!(Boolean) op.apply(zone)) {
                        // Clearing zone on each rejection leaves it null after the loop when no
                        // zone was accepted, which isInZone treats as outside.
                        zone = null;
                        continue;
                    }
                    break;
                }

                boolean validate = isInZone(reservationLoc, zone);
                if (validate) {
                    return true;
                }
            }
        }
        
        return false;
    }
    
    public static boolean isInZone(LatLng2 latLng, WorkingZone iwzone) {
        // A null zone is outside; otherwise its region must be non-null, and a point matching any
        // exclude-area filter is outside even if the include area contains it.
        return (iwzone == null ? false : (CollectionUtils.anyMatch(iwzone.region.excludeAreas, new PageFilter(latLng, 1)) ? false : isInShape(latLng, iwzone.region.includeArea)));
    }

    public static boolean isInShape(LatLng2 latLng, Area region) {
        boolean result = false;
        // Shape id 28 is read as a Circle and 29 as a PolygonShape; a null region or any other id
        // gives false.
        if (region != null && 28 == region.getId()) {
            Circle circle = (Circle) region;
            float[] distance = new float[1];
            // vincentyInverse writes the distance into distance[0]; the point is inside when that
            // distance is at most the radius, boundary included.
            GeoUtils.vincentyInverse(latLng.latitude, latLng.longitude, circle.latitude, circle.longitude, distance);
            result = distance[0] <= circle.radius.floatValue();
        } else if (region != null && 29 == region.getId()) {
            PolygonShape polygon = (PolygonShape) region;
            List<LatLng2> points = polygon.points;

            // Fewer than three points cannot enclose an area, so the result stays false.
            if ((points == null ? 0 : points.size()) >= 3) {
                PathData.DefaultPath path = new PathData.DefaultPath(1, polygon.points.size());
                boolean first = true;
                // Longitude is the x axis and latitude the y axis; closePath joins the last point
                // back to the first.
                for (LatLng2 point : polygon.points) {
                    if (first) {
                        path.moveTo(point.longitude, point.latitude);
                        first = false;
                        continue;
                    }
                    path.lineTo(point.longitude, point.latitude);
                }
                path.closePath();
                double x = latLng.longitude;
                double y = latLng.latitude;
                // Only finite coordinates can be inside; the mask depends on the winding rule
                if (y * 0.0 + x * 0.0 == 0.0 && path.verbCount >= 2) {
                    // Mask -1 accepts any non-zero winding number, mask 1 only odd ones, so a
                    // point in a doubly wound part counts as inside only under rule 1.
                    int mask = path.windingRule == 1 ? -1 : 1;
                    result = (path.windingNumber(x, y) & mask) != 0;
                }
            }
        }
        return result;
    }

    /**
     * True when any zone passes the PredicateFilter built from the point; how a zone is tested is
     * up to that filter.
     */
    public static boolean isInAnyZone(LatLng2 point, Collection<WorkingZone> zones) {
        return CollectionUtils.anyMatch(zones, new PredicateFilter(point, 4));
    }

}
