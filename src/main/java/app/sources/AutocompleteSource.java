/*
 * Declares how autocomplete hints are searched near a point within a radius, and how a chosen hint
 * is resolved. A search may end with no list, while a resolve gives one address or an error.
 */
package app.sources;

import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.List;

public interface AutocompleteSource {

    Maybe<List<AutocompleteHint>> searchAutocomplete(String search, LatLng2 latLng, Float radius, String str);

    Single<Address2> resolveAddress(AutocompleteHint hint, String str);
}
