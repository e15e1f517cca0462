/*
 * Serves region info for a location and lets repeated calls for the same location reuse one shared
 * request. The last location and its shared Single are kept in cachedRequest. The constructor
 * subscribes to version changes and turns each one into a completable built from refresher.
 * observeVisible and observeMarkers pass straight through to refresher.
 */
package transport;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import app.core.CallbackDispatcher;
import app.data2.RateSource;
import app.data2.TransactionSource;
import app.data2.VersionSource;
import app.dispatch.Observables;
import app.flow2.RunnableDispatcher;
import app.message.RegionInfoResponse;
import app.protocol.Location2;
import app.repository3.RouteSource;
import app.util.tuple.Pair;
import app.wrap.Binding;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Maybe;

import java.util.Objects;

public class CachedRequestHandler implements RouteSource {
    public final RateSource repository;
    public final TransactionSource refresher;
    public static final Logger logger = LogHelper.getLogger(CachedRequestHandler.class);
    /**
     * Last requested location paired with its shared Single, or null before the first load.
     */
    public Pair<Location2, Single<RegionInfoResponse>> cachedRequest;


    public CachedRequestHandler(RateSource repository, VersionSource versionSource, TransactionSource refresher) {
        this.cachedRequest = null;
        this.repository = repository;
        this.refresher = refresher;
        final Disposable[] subscriptions = new Disposable[] {                versionSource.observeVersion()
                .flatMapCompletable(new CallbackDispatcher(refresher, 8))
                .subscribe()};
        // Collects the subscriptions into a set, rejecting null entries
        Objects.requireNonNull(subscriptions, "disposables is null");
        OpenHashSet<Disposable> resources = new OpenHashSet<>(subscriptions.length + 1, 0.75F);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Single<RegionInfoResponse> loadRoute(final Location2 loc) {

        final Pair cached = this.cachedRequest;

        if (cached != null) {
            final Location2 cachedLoc = (Location2) cached.first;
            // Reuses the pending request when the location matches the cached one
            boolean sameLocation = cachedLoc != null && loc != null
                    ? cachedLoc.latitude.equals(loc.latitude) && cachedLoc.longitude.equals(loc.longitude)
                    : cachedLoc == loc;
            // Two non-null locations match when latitude and longitude are equal; if either is
            // null, they match only when both are null. A cached (1.0, 2.0) with a requested (1.0,
            // 2.0) is a hit.
            if (sameLocation) {
                // A hit returns the stored shared Single, without the flatMap and doFinally that a
                // miss adds below.
                return this.cachedRequest.second;
            }
        }

        // share() lets concurrent subscribers use one upstream subscription. After it finishes, a
        // new subscriber starts a fresh upstream load.
        Single loadRequest = this.repository.loadRoute(loc).toObservable().share().singleOrError();

        // Replaces any earlier cached pair, so only the most recent location is remembered.
        this.cachedRequest = new Pair<>(loc, loadRequest);
        return loadRequest.flatMap(new Observables(this, loc, 5)).doFinally(new RunnableDispatcher(this, 17));
    }


    @Override
    public Maybe<Binding> observeVisible(Location2 bounds) {


        return  this.refresher.fetchLatest( bounds);
    }

    @Override
    public Maybe<Binding> observeMarkers(Location2 bounds) {
        return this.refresher.fetchPage(bounds);
    }
}
