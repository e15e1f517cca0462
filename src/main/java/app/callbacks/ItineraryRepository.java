/*
 * Mirrors remote itineraries into a TrackSource through three constructor subscriptions held in
 * disposables. The remote source is not kept in a field once those subscriptions exist.
 */
package app.callbacks;

import app.data2.VersionSource;
import app.events.DeviceSource;
import app.events.TrackSource;
import app.model2.Itinerary;
import app.repository4.CouponSource;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Collection;

/**
 * Keeps the track store in step with the remote itineraries for the repository's whole life: each
 * itinerary reported is added, each device id reported is removed, and a data version change
 * empties the store. Reads come from the store.
 */
public class ItineraryRepository implements CouponSource {

    public final TrackSource store;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public ItineraryRepository(DeviceSource remote, TrackSource store, VersionSource versionSource) {
        this.store = store;
        // Each emitted itinerary or device id becomes one completable store change through the
        // method reference. flatMapCompletable runs these changes without waiting for earlier ones
        // to finish.
        disposables.addAll(
                remote.getItineraries().flatMapCompletable(store::add).subscribe(),
                remote.getDeviceIds().flatMapCompletable(store::remove).subscribe(),
                versionSource.observeVersion().flatMapCompletable(version -> store.clear()).subscribe());
    }

    @Override
    public Observable<Collection<Itinerary>> loadCoupons() {
        // Observers see the store's current collection, never the remote source directly.
        return store.observe();
    }
}
