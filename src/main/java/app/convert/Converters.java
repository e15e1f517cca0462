/*
 * Converts a Places API place into an Address2 with its position, name and formatted address.
 */
package app.convert;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

import app.protocol.Address2;
import app.protocol.LatLng2;

/**
 * Turns a Play services place into the app's address message.
 */
public final class Converters {
    private Converters() {
    }

    public static Address2 fromPlace(Place place) {
        LatLng position = place.getLatLng();
        // A place without coordinates gives an address with a null position; name and address are
        // likewise null when absent, otherwise converted from CharSequence to String.
        Address2 address = new Address2(position == null ? null : new LatLng2(position.latitude, position.longitude));
        address.poiName = place.getName() == null ? null : place.getName().toString();
        address.formattedAddress = place.getAddress() == null ? null : place.getAddress().toString();
        return address;
    }
}
