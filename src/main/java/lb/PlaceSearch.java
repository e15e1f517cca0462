/*
 * findPlaces returns a Maybe, so it can complete with no list at all. A hint from it goes to
 * findPlace for the Address2, and the radius is a boxed Float.
 */
package lb;

import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Place search: hints for a query around a point, and the address of a chosen hint.
 */
public interface PlaceSearch {
    Maybe<List<AutocompleteHint>> findPlaces(String query, LatLng2 location, Float radius, String language);

    Single<Address2> findPlace(AutocompleteHint place, String language);
}
