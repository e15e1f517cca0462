/*
 * Mirrors remote trips into a RouteSource through three subscriptions made in the constructor, and
 * answers history reads from the store only. The active-trip and past-trip streams both go through
 * a DispatchMapper of kind 19 bound to this repository, which performs the store change for each
 * item. Version emissions clear the store, and the shared disposables holds all three
 * subscriptions.
 */
package app.callbacks;

import app.cache.DispatchMapper;
import app.data2.VersionSource;
import app.events.RouteSource;
import app.events.TripRepository;
import app.profile2.ProfileWrapper;
import app.protocol.EntityId;
import app.repository4.HistorySource;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

/**
 * Keeps the store in step with the remote trips for the repository's whole life: active trips
 * are added, finished ones removed, and a data version change empties the store.
 */
public class ItemRepository implements HistorySource {

    public final TripRepository remote;

    public final RouteSource store;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public ItemRepository(TripRepository remote, RouteSource store, VersionSource versionSource) {
        // The fields come before the subscriptions because the DispatchMapper receives this
        // repository and may use remote or store at once.
        this.remote = remote;
        this.store = store;
        disposables.addAll(
                remote.getActiveTrips().flatMapCompletable(new DispatchMapper(this, 19)).subscribe(),
                remote.getPastTrips().flatMapCompletable(new DispatchMapper(this, 19)).subscribe(),
                versionSource.observeVersion().flatMapCompletable(version -> store.clear()).subscribe());
    }

    @Override
    public Observable<Collection<ProfileWrapper>> loadHistory() {
        // The store alone backs this stream, so it reflects only what the subscriptions have
        // written so far.
        return store.observe();
    }

    @Override
    public Maybe<ProfileWrapper> loadHistoryItem(EntityId id) {
        return store.getRoute(id);
    }
}
