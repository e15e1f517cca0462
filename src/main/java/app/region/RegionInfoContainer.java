/*
 * Value that pairs a point with a region info response. equals compares points through
 * GeoUtils.samePoint and responses through Objects.equals, while hashCode hashes both fields. The
 * mutable flags and the stop list stay outside equals, hashCode and toString, and resolveEnabled
 * stores lazyGet's result back into the flag.
 */
package app.region;

import java.util.List;
import java.util.Set;

import app.communication.ServiceSupplier;
import app.geo.GeoUtils;
import app.geo.ViewStylesKt;
import app.message.ExtendedTariff;
import app.message.RegionInfoResponse;
import app.zones.ZoneFilter;

import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.StopPoint;

import java.util.Objects;

public class RegionInfoContainer {

    /**
     * A single shared empty instance with a null point and response; its mutable fields are shared
     * by every user.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);
    public Boolean enabledFlag;
    public Set<StopPoint> selectedIdsFlag;
    public List<EntityId> stops;
    public final LatLng2 point;
    public final RegionInfoResponse response;

    public RegionInfoContainer(LatLng2 latLng, RegionInfoResponse regionInfoResponse) {
        enabledFlag = null;
        selectedIdsFlag = null;
        this.point = latLng;
        this.response = regionInfoResponse;
    }

    public List<ExtendedTariff> getSegments() {
        // Recomputed on each call; nothing is stored.
        return ZoneFilter.getZoneOptions(this.response, this.point);
    }

    public boolean resolveEnabled() {
        this.enabledFlag = (Boolean) ViewStylesKt.lazyGet(this.enabledFlag, new ServiceSupplier(this, 17));
        // Unboxing throws NullPointerException if lazyGet returned null.
        return this.enabledFlag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance is never equal.
        if (obj == null || RegionInfoContainer.class != obj.getClass()) {
            return false;
        }
        RegionInfoContainer other = (RegionInfoContainer) obj;
        return GeoUtils.samePoint(this.point, other.point) && Objects.equals(this.response, other.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.point, this.response);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("RegionInfoContainer{point=");
        builder.append(this.point);
        builder.append(", regionInfoResponse=");
        builder.append(this.response);
        builder.append('}');
        return builder.toString();
    }
}
