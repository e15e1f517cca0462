/*
 * Common shape for map markers: type, name, id and conversion to an AddressRecord.
 */
package app.waypoint;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;

public interface Marker {
    MarkerType getType();
    String getName();
    AddressRecord createItem(AddressFormatter formatter);
    String getId();
}
