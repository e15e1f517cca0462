/*
 * Wraps an autocomplete hint as a Marker, identified and compared by the hint's placeId.
 */
package app.waypoint;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.protocol.AutocompleteHint;
import app.protocol.WaypointType;

public final class HintMarker implements Marker {
    public final AutocompleteHint hint;

    public HintMarker(AutocompleteHint hint) {
        this.hint = hint;
    }

    @Override
    public MarkerType getType() {
        return MarkerType.HINT;
    }

    @Override
    public String getName() {
        // Only point-of-interest hints report a name; other hints return null.
        return hint.isPoi ? hint.displayName : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        HintMarker that = (HintMarker) o;
        // placeId must be non-null, since equals and hashCode call methods on it.
        return hint.placeId.equals(that.hint.placeId);
    }

    @Override
    public String getId() {return hint.placeId;}

    @Override
    public int hashCode() {return hint.placeId.hashCode();}

    @Override
    public AddressRecord createItem(AddressFormatter formatter) {
        AddressRecord item = new AddressRecord();
        String name = hint.displayName;
        item.kind = WaypointType.ADDRESS_POINT;
        item.name = name;
        item.alias = hint.addressString;
        item.score = null;
        item.primary = true;
        item.code = name;
        item.delimiter = ", ";
        return item;
    }
}
