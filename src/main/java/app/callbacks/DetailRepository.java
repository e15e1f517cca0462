/*
 * Subscribes in its constructor to the remote profile stream, the account-info stream and the data
 * version stream, and serves every read straight from the store. Each profile or account item goes
 * to a DispatchHandler of kind 26 that is bound to this repository, and that handler decides the
 * store change. Each version emission clears the store. All three subscriptions share the
 * disposables container, so disposing it stops all syncing at once.
 */
package app.callbacks;

import app.data2.VersionSource;
import app.dispatch.DispatchHandler;
import app.events.VehicleStatusRepository;
import app.events.WaypointSource;
import app.profile2.DocumentWrapper;
import app.protocol.EntityId;
import app.repository4.ReceiptSource;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

/**
 * Keeps the store in step with the remote profile documents: a document whose referral is active,
 * has invites left and a code is added, any other is removed; a data version change empties the
 * store.
 */
public class DetailRepository implements ReceiptSource {

    public final VehicleStatusRepository remote;

    public final WaypointSource store;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public DetailRepository(VehicleStatusRepository remote, WaypointSource store, VersionSource versionSource) {
        // Both fields are set before subscribing because the handlers receive this repository and
        // may read remote or store as soon as an item arrives.
        this.remote = remote;
        this.store = store;
        // Subscribing happens before the constructor returns, so an item may be handled while the
        // object is still being built.
        disposables.addAll(
                remote.getProfile().flatMapCompletable(new DispatchHandler(this, 26)).subscribe(),
                remote.getAccountInfo().flatMapCompletable(new DispatchHandler(this, 26)).subscribe(),
                versionSource.observeVersion().flatMapCompletable(version -> store.clear()).subscribe());
    }

    @Override
    public Maybe<DocumentWrapper> loadReceipt(EntityId id) {
        // Reads never go to the remote side; they see only what the subscriptions have already put
        // into the store.
        return store.getWaypoint(id);
    }

    @Override
    public Observable<Collection<DocumentWrapper>> loadReceipts() {
        return store.observe();
    }
}
