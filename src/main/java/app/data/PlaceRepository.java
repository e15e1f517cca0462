/*
 * Looks up places and addresses cache first. Each search asks the local LocationStore and, only if
 * that completes empty, subscribes to a deferred remote call built by LoadPlacesCallable or
 * LoadDetailsCallable. Remote search results are written back to the local store after success,
 * and those write subscriptions are kept in the shared disposables.
 */
package app.data;

import com.lanviren.core.log.Logger;

import app.store.LocationStore;
import app.sources.AutocompleteSource;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

import app.log.LoggerFactory;

import lb.PlaceSearch;

import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;

public class PlaceRepository implements PlaceSearch {

    public final AutocompleteSource placeDataSource;
    public final LocationStore localSource;
    public final Logger logger = LoggerFactory.factory.create(PlaceRepository.class, null);
    /**
     * Collects the write-back subscriptions that SaveResultsConsumer starts, so they can be
     * disposed together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public PlaceRepository(AutocompleteSource placeDataSource, LocationStore localSource) {
        this.placeDataSource = placeDataSource;
        this.localSource = localSource;
    }

    @Override
    public Maybe<List<AutocompleteHint>> findPlaces(String query, LatLng2 location, Float radius, String language) {
        // The remote search is wrapped in MaybeDefer, so it is built and run only when the local
        // lookup finishes without hints. A remote failure ends as an empty Maybe rather than an
        // error.
        return this.localSource
                .getHints(query, location, radius)
                .switchIfEmpty(RxJavaPlugins.onAssembly(new MaybeDefer<>(new LoadPlacesCallable(this, query, location, radius, language))));
    }

    @Override
    public Single<Address2> findPlace(AutocompleteHint place, String language) {
        // Looks the address up locally by placeId. On an empty local result the deferred remote
        // lookup runs, and unlike findPlaces its errors reach the subscriber.
        return this.localSource.getAddress(place.placeId)
                .switchIfEmpty(RxJavaPlugins.onAssembly(new SingleDefer<>(new LoadDetailsCallable(this, place, language))));
    }
}
