package app.repository4;

import io.reactivex.k_2;

import app.protocol.Address2;
import app.protocol.LatLng2;

/**
 * Lookup of an address for a map position, emitted asynchronously.
 */
public interface QuoteSource {

    k_2<Address2> fetchQuote(LatLng2 location);
}
