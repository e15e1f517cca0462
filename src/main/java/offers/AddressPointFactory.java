package offers;

import app.protocol.Address2;
import model.PointType;

import util.MapPoint;
import util.PointFactory;
import util.Points;

public class AddressPointFactory {

    /**
     * Create address point
     *
     * @param where    Address2
     * @param keygen   Point key
     * @param location Point factory
     * @return Address2 point
     */
    public static MapPoint createAddressPoint(Address2 where, String keygen, PointFactory location) {
        // Position is derived from the address with a 0.0 offset; mode is Complete.
        return location.create(new MapPoint(), PointType.ADDRESS_POINT, where, keygen, Points.toPosition(where, 0.0F), false, true, PointFactory.Mode.Complete);
    }

}
