/*
 * Geodesy helpers over the protocol's Location2, LatLng2, Square and Waypoint types. Every
 * distance method funnels into vincentyInverse, an iterative solver on an ellipsoid, while
 * destinationPoint projects along a bearing on a sphere of EARTH_RADIUS. A Square is a center
 * point plus a Span in degrees. northEast and southWest derive its corners through
 * offsetAndNormalize, which boundsOf and unionOf also use to place their centers. The same*
 * methods build equality in layers: coordinates at six decimals, then points and records, then
 * sameNode on top of sameRecord and sameAddress.
 */
package app.geo;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import app.log.factory.LogHelper;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.LocationProvider;
import app.protocol.LatLng2;
import app.protocol.Span;
import app.protocol.Square;
import app.protocol.Waypoint;

public class GeoUtils {
    public static final Logger LOG;

    /**
     * Earth's radius in meters.
     */
    private static final double EARTH_RADIUS = 6371000.0;

    static {
        LOG = LogHelper.getLogger(GeoUtils.class);
    }

    /**
     * Returns the distance in meters. The one-slot array means vincentyInverse skips both
     * bearings. Both records must be non-null.
     */
    public static float distanceBetweenRecords(Location2 left, Location2 right) {
        float[] results = new float[1];
        GeoUtils.vincentyInverse(left.latitude, left.longitude, right.latitude, right.longitude, results);
        float result = results[0];
        return result;
    }

    /**
     * Builds a Location2 at the given point. A null point yields null.
     */
    public static Location2 createRecord(final LatLng2 point, float accuracy, final LocationProvider provider) {
        Location2 result = null;

        // The timestamp is the wall-clock time at creation, not any time tied to the point.
        final long timeStamp = System.currentTimeMillis();

        if (point != null) {
            result = new Location2(point.latitude, point.longitude, Long.valueOf(timeStamp));
            result.provider = provider;
            result.accuracy = accuracy;
        }

        return result;
    }

    /**
     * Chooses the accuracy radius for the created record. With bounds, it is the distance in
     * meters from the south-west corner to the center, which is half the box diagonal. Without
     * bounds but with a house number, it is 0, treated as an exact hit. Otherwise the caller's
     * resolution stays. A null it.point makes the result null.
     */
    public static Location2 createAddressPoint(Address2 it, float resolution) {
        Square bounds = it.bounds;
        if (bounds != null) {
            LatLng2 bottomLeft = GeoUtils.southWest(bounds);
            LatLng2 center = bounds.point;
            float radius = GeoUtils.distance(bottomLeft, center);
            resolution = radius;
        } else if (it.houseNumber != null) {
            resolution = 0f;
        }
        return createRecord(it.point, resolution, LocationProvider.ADDRESS);
    }

    public static Square boundsOf(Collection<LatLng2> pointValues) {
        Square result = null;

        final Span span;
        final LatLng2 center;
        double min_lat = 0, min_lng = 0, max_lat = 0, max_lng = 0, centerLatitude, centerLongitude;
        boolean first = true;

        // Null entries are skipped. The first non-null point seeds both the minimum and the
        // maximum, so no sentinel values are needed.
        for (final LatLng2 geoPointValue : pointValues) {
            if (geoPointValue != null) {
                centerLatitude = geoPointValue.latitude;
                centerLongitude = geoPointValue.longitude;

                if (first) {
                    first = false;
                    min_lat = max_lat = centerLatitude;
                    min_lng = max_lng = centerLongitude;
                } else {
                    min_lat = Math.min(min_lat, centerLatitude);
                    min_lng = Math.min(min_lng, centerLongitude);
                    max_lat = Math.max(max_lat, centerLatitude);
                    max_lng = Math.max(max_lng, centerLongitude);
                }
            }
        }

        // If first is still true, there were no usable points and the result stays null. Otherwise
        // the center is the minimum plus half the span: points (10,20) and (14,30) give span
        // (4,10) and center (12,25).
        if (!first) {
            span = new Span(max_lat - min_lat, max_lng - min_lng);
            center = offsetAndNormalize(
                    min_lat, min_lng, span.latitude / 2, span.longitude / 2);

            result = new Square(center, span);
        }

        return result;
    }

    /**
     * Builds a Square centered on baseLocation. Its latitude span reaches distance meters north
     * and south, and its longitude span reaches minDistance meters west and east. Each edge point
     * comes from destinationPoint, so a distance of 111195 gives about 2 degrees of latitude span.
     */
    public static Square boxAround(LatLng2 baseLocation, double distance, double minDistance) {
        double northDistance = distance;
        double southDistance = distance;
        double westDistance = minDistance;
        double eastDistance = minDistance;

        LatLng2 south = destinationPoint(baseLocation, 180.0, southDistance);
        LatLng2 north = destinationPoint(baseLocation, 0.0, northDistance);
        LatLng2 west = destinationPoint(baseLocation, -90.0, westDistance);
        LatLng2 east = destinationPoint(baseLocation, 90.0, eastDistance);

        Span span = new Span(north.latitude - south.latitude, east.longitude - west.longitude);
        return new Square(baseLocation, span);
    }

    public static Square unionOf(Square...squares) {
        Square result = null;

        final Span span;
        LatLng2 sw;
        LatLng2 ne;
        final LatLng2 center;
        double min_lat = 0, min_lng = 0, max_lat = 0, max_lng = 0;
        boolean first = true;

        // Corners come from northEast and southWest and are merged exactly as points are in
        // boundsOf. Null squares are skipped. If no square is non-null, including an empty varargs
        // call, the result is null.
        for (Square square : squares) {
            if (square != null) {
                ne = GeoUtils.northEast(square);
                sw = GeoUtils.southWest(square);

                if (first) {
                    first = false;
                    min_lat = sw.latitude;
                    min_lng = sw.longitude;
                    max_lat = ne.latitude;
                    max_lng = ne.longitude;
                } else {
                    min_lat = Math.min(min_lat, sw.latitude);
                    min_lng = Math.min(min_lng, sw.longitude);
                    max_lat = Math.max(max_lat, ne.latitude);
                    max_lng = Math.max(max_lng, ne.longitude);
                }
            }
        }

        if (! first) {
            span = new Span(max_lat - min_lat, max_lng - min_lng);
            center = offsetAndNormalize(
                    min_lat, min_lng, span.latitude / 2, span.longitude / 2);

            result = new Square(center, span);
        }

        return result;
    }

    /**
     * Solves the inverse geodesic problem on the ellipsoid given by a, b and f. It writes the
     * distance in meters into results[0]. When results has room, it also writes the initial
     * bearing into results[1] and the final bearing into results[2], both in degrees from 0 up to
     * 360. results must hold at least one element.
     */
    public static void vincentyInverse(final double latitude, final double longitude, final double theLatitude, final double theLongitude, float[] results)
    {
        final double a = 6378137, b = 6356752.3142, f = 1 / 298.257223563; // WGS-84
        // ellipsiod

        final double radianLatitude1 = latitude * Math.PI / 180;
        final double radianLongitude1 = longitude * Math.PI / 180;
        final double radianLatitude2 = theLatitude * Math.PI / 180;
        final double radianLongitude2 = theLongitude * Math.PI / 180;

        double L = radianLongitude2 - radianLongitude1;
        // These are reduced latitudes: the tangent of each latitude is scaled by (1 - f), and the
        // sines and cosines below are taken from them.
        double tanU1 = (1 - f) * Math.tan(radianLatitude1);
        double tanU2 = (1 - f) * Math.tan(radianLatitude2);

        double cosU1,cosU2, sinU1, sinU2;
        cosU1 = Math.cos (Math.atan(tanU1));
        cosU2 = Math.cos (Math.atan(tanU2));
        sinU1 = Math.sin (Math.atan(tanU1));
        sinU2 = Math.sin (Math.atan(tanU2));

        double cosU1xcosU2 = cosU1*cosU2;
        double sinU1xsinU2 = sinU1*sinU2;
        double sinL,cosL;

        double sinSigma, cosSigma, sigma, sinAlpha, cosSquareAlpha, cosSigma2Lim;
        // lambda starts as the plain longitude difference L. It is refined until its relative
        // change is at most 1e-12. iterationLimit is decremented before each further pass, so the
        // loop body runs at most 20 times.
        double lambda = L, lambdaP, iterationLimit = 20;
        do
        {
            cosL = Math.cos (lambda);
            sinL = Math.sin (lambda);
            sinSigma = Math.sqrt ((cosU2*sinL)*(cosU2*sinL) + (cosU1*sinU2-sinU1*cosU2*cosL)*(cosU1*sinU2-sinU1*cosU2*cosL));
            cosSigma = sinU1xsinU2 + cosU1xcosU2*cosL;
            sigma = Math.atan2 (sinSigma, cosSigma);
            // Coincident points give a sinSigma of 0, so sinAlpha is set to 0 instead of dividing
            // by zero. sigma is then 0 and the distance comes out as 0.
            sinAlpha = ( sinSigma == 0) ? 0.0 : cosU1xcosU2*sinL / sinSigma;
            cosSquareAlpha = 1 - sinAlpha*sinAlpha;
            // cosSquareAlpha is 0 for a line along the equator; there this term is set to 0
            // instead of dividing by zero.
            cosSigma2Lim = ( cosSquareAlpha == 0) ? 0.0 : cosSigma - 2*sinU1xsinU2/cosSquareAlpha;
            double C = f/16*cosSquareAlpha*(4+f*(4-3*cosSquareAlpha));
            lambdaP = lambda;
            // When both points share a longitude, L, sinL and sinAlpha are all 0, so lambda stays
            // 0. The loop test then divides 0 by 0, the resulting NaN fails the comparison, and
            // the loop ends after one pass.
            lambda = L + (1-C) * f * sinAlpha * (sigma + C*sinSigma*(cosSigma2Lim+C*cosSigma*(-1+2*cosSigma2Lim*cosSigma2Lim)));
        } while (Math.abs( (lambda - lambdaP)/lambda) >1e-12 && --iterationLimit > 0);

        // From the converged alpha and sigma, uSquare, A and B feed the series correction
        // deltaSigma. The distance is b times A times (sigma - deltaSigma), narrowed to float.
        double uSquare = cosSquareAlpha * (a*a - b*b) / (b*b);
        double A = 1 + uSquare/16384*(4096+uSquare*(-768+uSquare*(320-175*uSquare)));
        double B = uSquare/1024 * (256+uSquare*(-128+uSquare*(74-47*uSquare)));
        double deltaSigma = B*sinSigma*(cosSigma2Lim+B/4*(cosSigma*(-1+2*cosSigma2Lim*cosSigma2Lim)-
                (B/6*cosSigma2Lim*(-3+4*sinSigma*sinSigma)*(-3+4*cosSigma2Lim*cosSigma2Lim))));
        double distance = b*A*(sigma-deltaSigma);
        results[0] = (float) distance;

        if (results.length > 1) {
            // The bearings reuse sinL and cosL from the last loop pass. atan2 gives radians
            // between -π and π, which are converted to degrees and shifted by 360 when negative,
            // so -90 becomes 270.
            float initialBearing = (float) Math.atan2(cosU2 * sinL, cosU1 * sinU2 - sinU1 * cosU2 * cosL);
            initialBearing *= 180 / Math.PI;

            if (initialBearing < 0) initialBearing += 360;

            results[1] = initialBearing;

            if (results.length > 2) {
                float finalBearing = (float) Math.atan2(cosU1 * sinL, -sinU1 * cosU2 + cosU1 * sinU2 * cosL);
                finalBearing *= 180 / Math.PI;

                if (finalBearing < 0) finalBearing += 360;

                results[2] = finalBearing;
            }
        }
    }

    /**
     * Converts the from point and the to point to lat-lng values, and pass it to
     * GeoUtils.vincentyInverse(double latitude, double longitude, double theLatitude, double theLongitude, float[] results).
     *
     * @param from first point which represent latid and long
     * @param to second point which represent latid and long
     * @param results receives the distance and, if it has room, the initial and final bearings
     */
    public static void vincentyInversePoints(LatLng2 from, LatLng2 to, float[] results) {
        vincentyInverse(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    public static double toRadians(double degrees) {
        return degrees / 180 * Math.PI;
    }

    /**
     * Both locations must be non-null: toGeoPoint turns null into a null point, and
     * vincentyInversePoints reads its fields.
     */
    public static float distance(Location2 from, Location2 to) {
        return distance(toGeoPoint(from), toGeoPoint(to));
    }

    public static float distance(LatLng2 from, LatLng2 to) {
        float[] results = new float[1];
        vincentyInversePoints(from, to, results);
        float result = results[0];
        return result;
    }

    /**
     * The corner is the center plus half the span on each axis, normalized by offsetAndNormalize.
     * A box at longitude 179 with a 4-degree longitude span therefore has its north-east corner at
     * longitude -179.
     */
    public static LatLng2 northEast(Square square) {
        LatLng2 point = offsetPoint(square.point, square.span.latitude / 2, square.span.longitude / 2);
        return point;
    }

    public static LatLng2 toGeoPoint(Location2 location) {
        LatLng2 point = null;

        if (location != null) {
            point = new LatLng2(location.latitude, location.longitude);
        }

        return point;
    }

    /** toGeoPoint under the name the order and map callbacks use. */
    public static LatLng2 toPoint(Location2 location) {
        return toGeoPoint(location);
    }

    /**
     * Returns null both for a null waypoint and for a waypoint whose location is null.
     */
    public static LatLng2 toLocation(Waypoint waypoint) {
        LatLng2 geoPoint = null;

        if (waypoint != null) {
            geoPoint = toGeoPoint(waypoint.location);
        }

        return geoPoint;
    }

    /**
     * Works like northEast with both half-spans negated.
     */
    public static LatLng2 southWest(Square square) {
        LatLng2 point = offsetPoint(square.point, -square.span.latitude / 2, -square.span.longitude / 2);
        return point;
    }

    public static Address2 toAddress(Waypoint waypoint) {
        return waypoint == null ? null : waypoint.address;
    }

    /**
     * The same reference, or two nulls, counts as a match; exactly one null does not. Otherwise
     * twelve text fields must each be equal, with null matching only null, and the points must be
     * less than 200 meters apart. The checks stop at the first difference, so the points are only
     * read, and must then be non-null, once every field matches.
     */
    public static boolean sameAddress(final Address2 left,final Address2 right) {

        if (left == right) {
            return true;
        }

        if (left == null || right == null) {
            return false;
        }

        if (left.city != null ? !left.city.equals(right.city) : right.city != null) {
            return false;
        }

        if (left.country != null ? !left.country.equals(right.country) : right.country != null) {
            return false;
        }

        if (left.countryCode != null ? !left.countryCode.equals(right.countryCode) : right.countryCode != null) {
            return false;
        }

        if (left.district != null ? !left.district.equals(right.district) : right.district != null) {
            return false;
        }

        if (left.houseNumber != null ? !left.houseNumber.equals(right.houseNumber) : right.houseNumber != null) {
            return false;
        }

        if (left.premise != null ? !left.premise.equals(right.premise) : right.premise != null) {
            return false;
        }

        if (left.locality != null ? !left.locality.equals(right.locality) : right.locality != null) {
            return false;
        }

        if (left.postCode != null ? !left.postCode.equals(right.postCode) : right.postCode != null) {
            return false;
        }

        if (left.province != null ? !left.province.equals(right.province) : right.province != null) {
            return false;
        }

        if (left.referenceId != null ? !left.referenceId.equals(right.referenceId) : right.referenceId != null) {
            return false;
        }

        if (left.street != null ? !left.street.equals(right.street) : right.street != null) {
            return false;
        }

        if (left.subLocality != null ? !left.subLocality.equals(right.subLocality) : right.subLocality != null) {
            return false;
        }
        // A distance of exactly 200 m counts as different, while 199.9 m still matches.
        if (distance(left.point,right.point)>=200)
        {
            return false;
        }

        return true;
    }

    /**
     * @return true if, and only if, both are the same reference or equal after truncating to six decimal places
     */
    public static boolean sameCoordinate(final Double left, final Double right) {
        boolean result = false;

        if (left == right) {
            result = true;
        } else if (left != null && right != null) {
            // Truncates toward zero rather than rounding. 12.3456789 and 12.3456781 both become
            // 12345678 and match. 0.0000009 and 0.0000011 become 0 and 1 and differ. Boxed values
            // are first compared by reference, so equal values in distinct objects fall through to
            // this test.
            result =
                    (int) (left * 1000000.0) ==
                            (int) (right * 1000000.0);
        }

        return result;
    }

    /**
     * With compareTime false, time is ignored entirely; sameNode calls it this way. Accuracy is
     * compared with Float.compare, so NaN matches NaN but 0.0f and -0.0f differ.
     */
    public static boolean sameRecord(final Location2 left, final Location2 right, final boolean compareTime) {
        boolean result = false;

        if (left == right) {
            result = true;
        } else if (left != null && right != null) {
            result =
                    (!compareTime || (left.time != null ? left.time.equals(right.time) : right.time == null))
                            &&
                            Float.compare(left.accuracy, right.accuracy) == 0
                            &&
                            sameCoordinate(left.latitude, right.latitude)
                            &&
                            sameCoordinate(left.longitude, right.longitude);
        }

        return result;
    }

    public static boolean samePoint(final LatLng2 left, final LatLng2 right) {
        boolean result = false;

        if (left == right) {
            result = true;
        } else if (left != null && right != null) {

            result =
                    sameCoordinate(left.latitude, right.latitude)
                            &&
                            sameCoordinate(left.longitude, right.longitude);
        }

        return result;
    }

    /**
     * Requires all four to match: the display name, with null matching only null; the type,
     * compared with ==; the location, ignoring time; and sameAddress, which brings its 200-meter
     * point rule.
     */
    public static boolean sameNode(final Waypoint left, final Waypoint right) {
        boolean result = false;

        if (left == right) {
            result = true;
        } else if (left != null && right != null) {

            result =
                    ((left.displayName == null) ? (right.displayName == null) : left.displayName.equals(right.displayName)) &&
                            (left.type == right.type) &&
                            GeoUtils.sameRecord(left.location, right.location, false) &&
                            GeoUtils.sameAddress(left.address, right.address);
        }

        return result;
    }

    /**
     * Projects along a great circle on a sphere of EARTH_RADIUS. The angular distance is
     * distanceMeters / EARTH_RADIUS, and the bearing has 0 as north and 90 as east. From (0, 0),
     * bearing 0 and 111195 m give a latitude of about 1.0. The resulting longitude is not wrapped
     * into ±180.
     */
    public static LatLng2 destinationPoint(LatLng2 startPoint, double angleDegree, double distanceMeters) {
        double startLat = toRadians(startPoint.latitude);
        double startLng = toRadians(startPoint.longitude);
        angleDegree = toRadians(angleDegree);
        double lat = Math.asin(Math.sin(startLat) * Math.cos(distanceMeters / EARTH_RADIUS) + Math.cos(startLat)
                * Math.sin(distanceMeters / EARTH_RADIUS) * Math.cos(angleDegree));
        double lon = startLng + Math.atan2(Math.sin(angleDegree) * Math.sin(distanceMeters / EARTH_RADIUS) * Math.cos(startLat),
                Math.cos(distanceMeters / EARTH_RADIUS) - Math.sin(startLat) * Math.sin(lat));
        return new LatLng2(lat / Math.PI * 180, lon / Math.PI * 180);
    }

    /**
     * Adds the offsets and reduces both values with %, which keeps the sign, so they stay within
     * ±360. A longitude beyond ±180 is then shifted by 360: 170 plus 20 gives 190, which becomes
     * -170.
     */
    public static LatLng2 offsetAndNormalize(double latitude, double longitude, double latOff, double lonOff) {
        final double latMaxDeg = 180;
        final double lonMaxDeg = 180;
        final double latRangepDeg = 360;
        final double lonRangeDeg = 360;

        boolean needFlip = false;

        latitude = (latitude + latOff) % latRangepDeg;
        longitude = (longitude + lonOff) % lonRangeDeg;

        if( longitude > lonMaxDeg || longitude < - lonMaxDeg ) {
            longitude += (longitude > lonMaxDeg) ? - lonRangeDeg : lonRangeDeg;
        }
        // A latitude beyond ±180 is reflected once here, so 200 becomes -20, and needFlip is set.
        if( latitude > latMaxDeg|| latitude < - latMaxDeg) {
            latitude = - (latitude + (latitude > latMaxDeg ? -latMaxDeg : latMaxDeg));
            needFlip = true;
        }
        // A latitude past ±90 is mirrored at the pole, so 100 becomes 80, and needFlip is toggled
        // because two reflections cancel. Any remaining flip turns the longitude by 180 toward the
        // opposite sign, so latitude 80 plus 20 at longitude 10 ends at (80, -170).
        if( latitude > lonMaxDeg / 2 || latitude < -latMaxDeg / 2) {
            latitude = - (latitude + ( latitude > lonMaxDeg / 2  ? -latMaxDeg : latMaxDeg));
            needFlip = !needFlip;
        }
        if( needFlip ) {
            longitude += (longitude < 0) ? latMaxDeg : - latMaxDeg;
        }
        return new LatLng2(latitude, longitude);
    }

    public static LatLng2 offsetPoint(LatLng2 startPoint, double latOff, double lonOff) {
        LatLng2 earthPoint = offsetAndNormalize(startPoint.latitude, startPoint.longitude, latOff, lonOff);
        return earthPoint;
    }

    /**
     * Returns meters per second, since the time difference is in milliseconds: 100 m over 20000 ms
     * gives 5. Equal times divide by zero in float arithmetic, giving Infinity or NaN rather than
     * an exception. Both times must be non-null.
     */
    public static float speedBetween(Location2 left, Location2 right) {
        return (distanceBetweenRecords(left,right) / (right.time - left.time) * 1000);
    }
}
