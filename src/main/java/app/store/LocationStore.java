/*
 * Stores addresses under a string key, and autocomplete hint lists under the query text, point and
 * radius. Writes are Completables and reads are Maybes, so a read can finish with no value.
 */
package app.store;

import java.util.List;

import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Looked-up addresses by key, and autocomplete hints by query text, point and radius.
 */
public interface LocationStore {

    Completable putAddress(Address2 address, String key);

    Maybe<Address2> getAddress(String key);

    Completable putHints(List<AutocompleteHint> hints, String text, LatLng2 location, Float radius);

    Maybe<List<AutocompleteHint>> getHints(String text, LatLng2 location, Float radius);
}
