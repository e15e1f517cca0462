/*
 * Answers nearby-place lookups through the NearbyPlaces source and falls back to a deferred
 * CallableTask when that source yields nothing. Addresses are resolved through localSearch, with a
 * ResultConsumer run on each result.
 */
package app.callbacks;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.comm.ResultConsumer;
import app.events.NearbyLookup;
import app.events.NearbyPlaces;
import app.log.factory.LogHelper;
import app.platform.CallableTask;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Nearby places from the stored ones first; otherwise searched, and what the search finds is
 * stored for the next lookup at the same point and radius.
 */
public class SearchRepository implements NearbyLookup {
    public final Logger log = LogHelper.getLogger(this);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final NearbyLookup localSearch;
    public final NearbyPlaces remote;

    public SearchRepository(NearbyLookup localSearch, NearbyPlaces remote) {
        this.localSearch = localSearch;
        this.remote = remote;
    }

    @Override
    public Maybe<List<NearbyPlace>> findNearbyPlaces(LatLng2 latLng, Float radius) {
        // Maybe.defer builds the fallback only when the first Maybe completes empty, so a hit
        // never runs it. An error from findNearby passes through without reaching the fallback.
        return remote.findNearby(latLng, radius).switchIfEmpty(Maybe.defer(new CallableTask(this, latLng, radius, 2)));
    }

    @Override
    public Single<Address2> resolveAddress(NearbyPlace place) {
        // doOnSuccess runs the ResultConsumer of kind 5 with the place before the address reaches
        // the subscriber. A failed resolve skips it.
        return localSearch.resolveAddress(place).doOnSuccess(new ResultConsumer(this, place, 5));
    }
}
