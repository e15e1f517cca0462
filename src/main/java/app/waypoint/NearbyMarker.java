/*
 * Wraps a nearby place as a Marker whose identity is the place's placeId and whose name is the
 * address's POI name.
 */
package app.waypoint;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.GeoUtils;
import app.protocol.Address2;
import app.protocol.NearbyPlace;
import app.protocol.WaypointType;

public final class NearbyMarker implements Marker {
    public final NearbyPlace place;

    public NearbyMarker(NearbyPlace place) {
        this.place = place;
    }

    @Override
    public MarkerType getType() {
        return MarkerType.NEARBY;
    }

    @Override
    public String getName() {
        return place.address.poiName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NearbyMarker that = (NearbyMarker) o;
        // Markers with the same placeId are equal even if the rest of the place differs, and
        // hashCode uses the same key.
        return place.placeId.equals(that.place.placeId);
    }

    @Override
    public String getId() {return place.placeId;}

    @Override
    public int hashCode() {return place.placeId.hashCode();}

    @Override
    public AddressRecord createItem(AddressFormatter formatter) {
        Address2 a = place.address;
        // Hands the formatter an address point built from the place's address together with the
        // POI name, always as an ADDRESS_POINT in Complete style.
        return formatter.format(new AddressRecord(),
                WaypointType.ADDRESS_POINT, a, getName(),
                GeoUtils.createAddressPoint(a, .0f), false, true,
                AddressFormatter.FormatStyle.Complete);
    }
}
