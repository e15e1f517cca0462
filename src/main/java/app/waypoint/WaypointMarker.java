/*
 * Presents a Waypoint as a Marker: RECENT when it was built address-only and FAVOURITE when named.
 * Its identity, hash and label come from the waypoint.
 */
package app.waypoint;

import com.lanviren.core.log.Logger;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.GeoUtils;
import app.log.LoggerFactory;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.WaypointType;

public final class WaypointMarker implements Marker {
    /**
     * Each instance gets its own logger from the global LoggerFactory when constructed, with no
     * tags.
     */
    public final Logger logger = LoggerFactory.factory.create(WaypointMarker.class, null);
    public final Waypoint waypoint;

    public WaypointMarker(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    @Override
    public MarkerType getType() {
        return waypoint.addressOnly ? MarkerType.RECENT : MarkerType.FAVOURITE;
    }

    @Override
    public AddressRecord createItem(AddressFormatter formatter) {
        Address2 a = waypoint.address.address;
        Location2 l = null;
        // A missing address is logged as an error and the formatter still runs, with a null
        // address and a null location.
        if (a != null)
            l = GeoUtils.createAddressPoint(a, .0f);
        else
            logger.error("Address is null for waypoint = " + waypoint.address);
        return formatter.format(new AddressRecord(), WaypointType.ADDRESS_POINT, a, getName(), l, false, true, AddressFormatter.FormatStyle.Complete);
    }

    @Override
    public String getId() {
        // The numeric id as decimal text, e.g. 42 gives "42".
        return String.valueOf(waypoint.id);
    }

    @Override
    public int hashCode() {
        return waypoint.id;
    }

    @Override
    public String getName() {
        return waypoint.getLabel();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        WaypointMarker that = (WaypointMarker) o;
        // Equality defers to Waypoint.equals, so it matches on id and agrees with hashCode.
        return waypoint.equals(that.waypoint);
    }
}
