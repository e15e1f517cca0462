package offers;

import app.protocol.Address2;
import app.protocol.WaypointType;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.GeoUtils;

public class AddressPointFactory {

    /**
     * Create address point
     *
     * @param where    Address2
     * @param keygen   Point key
     * @param location Point factory
     * @return Address2 point
     */
    public static AddressRecord createAddressPoint(Address2 where, String keygen, AddressFormatter location) {
        // Position is derived from the address with a 0.0 offset; mode is Complete.
        return location.format(new AddressRecord(), WaypointType.ADDRESS_POINT, where, keygen, GeoUtils.createAddressPoint(where, 0.0F), false, true, AddressFormatter.FormatStyle.Complete);
    }

}
