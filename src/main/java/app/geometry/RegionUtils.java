/*
 * Answers whether a point lies in any company's working zones within a region, stopping at the
 * first company that covers it.
 */
package app.geometry;

import app.address.ZoneChecks;
import app.geo.CollectionsUtils;
import app.message.RegionInfoResponse;
import app.protocol.LatLng2;
import app.zones.ZoneFilter;

/**
 * Checks a point against the working zones of a region.
 */
public final class RegionUtils {
    /**
     * True when some company of the region works at the point.
     */
    public static boolean contains(LatLng2 point, RegionInfoResponse region) {
        // A missing point or region means no coverage rather than an exception.
        if (point == null || region == null) {
            return false;
        }
        for (RegionInfoResponse.CompanyServiceInfo company : CollectionsUtils.nullToEmpty(ZoneFilter.getZones(region))) {
            if (ZoneChecks.isInAnyZone(point, company.workingZones)) {
                return true;
            }
        }
        return false;
    }
}
