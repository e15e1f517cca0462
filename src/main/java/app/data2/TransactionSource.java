/*
 * Both fetches are Maybes, so they can complete without a Binding. saveItem keeps a Binding and
 * clear drops what was kept.
 */
package app.data2;

import app.protocol.Location2;
import app.wrap.Binding;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Pages of items near a location, fetched from the server and kept until cleared.
 */
public interface TransactionSource {
    Completable clear();

    Completable saveItem(Binding wrapped);

    Maybe<Binding> fetchPage(Location2 location);

    Maybe<Binding> fetchLatest(Location2 location);
}
