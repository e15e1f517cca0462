/*
 * Turns each entry of a current-place buffer into a NearbyPlace, keeping the buffer's order.
 */
package placeutil;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;

import java.util.ArrayList;
import java.util.List;

import app.convert.Converters;
import app.protocol.NearbyPlace;

/**
 * Reads the places of a current-place result as nearby places whose ids name their source
 * ("source:id", as PlacesSearchService.fetchPlace splits them).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static List<NearbyPlace> collect(PlaceLikelihoodBufferResponse buffer, String source) {
        // Sized to the buffer count; an empty buffer gives an empty list.
        List<NearbyPlace> places = new ArrayList<>(buffer.getCount());
        for (int i = 0; i < buffer.getCount(); i++) {
            Place place = buffer.get(i);
            // The id joins the source and the place id with a colon: source "s" and place id "42"
            // give "s:42".
            places.add(new NearbyPlace(Converters.fromPlace(place), source + ":" + place.getId()));
        }
        return places;
    }
}
