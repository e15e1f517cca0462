/*
 * Serves trip history from a local cache and sends trip cancellations to the remote source, while
 * keeping the cache fed in the background. The constructor starts three subscriptions at once:
 * remote trips, remote changes and the version source. Each is flattened into a completable that
 * works on the shared cache, so the cache starts filling before any caller reads it. Reads never
 * touch the remote; only cancellation does.
 */
package app.callbacks;

import app.cache.DispatchMapper;
import app.core.CallbackDispatcher;
import app.data2.VersionSource;
import app.dispatch.DispatchHandler;
import app.events.HistoryCache;
import app.events.TripRemote;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;
import app.repository4.TripSource;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.OpenHashSet;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HistoryRepository implements TripSource {
    public final HistoryCache cache;

    public final TripRemote remote;

    public HistoryRepository(TripRemote remote, HistoryCache cache, VersionSource versionSource) {
        this.cache = cache;
        this.remote = remote;

        // None of these subscribe() calls has an error handler, so an error ends that stream for
        // good and goes to RxJavaPlugins' global error handler.
        Disposable[] disposables = new Disposable[3];
        disposables[0] = remote
                .observeTrips()
                .flatMapCompletable(new DispatchMapper(cache, 25))
                .subscribe();

        disposables[1] = remote.observeChanges()
                .flatMapCompletable(new DispatchHandler(cache, 29))
                .subscribe();

        disposables[2] = versionSource
                .observeVersion()
                .flatMapCompletable(new CallbackDispatcher(cache, 22))
                .subscribe();

        // The subscriptions are only checked and collected here; the set is not kept
        Objects.requireNonNull(disposables, "disposables is null");
        OpenHashSet<Disposable> resources = new OpenHashSet<>(disposables.length + 1, 0.75F);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Completable cancelTrip(EntityId referenceId) {
        return remote.cancelTrip(referenceId);
    }

    @Override
    public Observable<Map<Long, List<PaymentRecord>>> loadTripHistory(EntityId accountId, PaymentKind filter) {
        // Reads the cache only, so what it returns depends on the background subscriptions started
        // in the constructor.
        return cache.observeRecords(accountId, filter);
    }
}
