/*
 * Resolves a location to an Address2, or completes empty through Maybe.
 */
package app.repository4;

import io.reactivex.Maybe;

import app.protocol.Address2;
import app.protocol.LatLng2;

public interface QuoteSource {

    Maybe<Address2> fetchQuote(LatLng2 location);
}
