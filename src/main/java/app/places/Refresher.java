/*
 * Keeps an address up to date for the latest location by looking it up through a PlacesSource on a
 * MainExecutor. refresh records the location, then either starts a fetch at once or posts
 * refreshTask to run after a delay based on the cached location's age and distance. Nothing is
 * fetched until start is called. stop cancels the pending fetch and the scheduled task and drops
 * the cache. Results go to a ResultConsumer, and the listener is notified directly when the
 * location is cleared.
 */
package app.places;

import app.data.convert.DispatchingCallback;

import com.lanviren.core.log.Logger;

import app.comm.ResultConsumer;

import app.flow2.RunnableDispatcher;

import app.dispatch.SwitchFunction2;
import app.dispatch.ActionHandler;

import io.reactivex.disposables.Disposable;

import java.util.Optional;

import app.log.LoggerFactory;

import app.protocol.Address2;
import app.protocol.Location2;

import app.threading.MainExecutor;

import app.geo.GeoUtils;
import app.geo.ServerClock;

public class Refresher {
    public Listener listener;
    public boolean isStarted;
    public Disposable pending;
    public Address2 cachedResult;
    public Location2 cachedWhere;
    public Location2 where;
    public final Logger log = LoggerFactory.factory.create(Refresher.class, null);
    /**
     * 60000 ms is one minute, 180000 ms is three minutes, and 86400000 ms is one day.
     */
    public long minRefreshInMs = 60000L;
    public long maxRefreshInMs = 180000L;
    public long forceDeadline = 86400000L;
    public float minDistanceInMeters = 1000.0F;
    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            Refresher refresher = Refresher.this;
            // Uses the latest location recorded by refresh, not the one present when the task was
            // posted.
            refresher.refresh(refresher.where, false);
        }
    };
    public final MainExecutor handler;
    public final ServerClock clock;
    public final PlacesSource fetcher;

    public Refresher(MainExecutor mainHandler, ServerClock serverClock, PlacesSource placesSource) {
        this.handler = mainHandler;
        this.clock = serverClock;
        this.fetcher = placesSource;
    }

    public void stop() {
        // Calling stop when not started does nothing. Once stopped, cached data is gone, so the
        // next start computes its delay as if it had never fetched.
        if (this.isStarted) {
            this.isStarted = false;
            Disposable disposable = this.pending;
            if (disposable != null) {
                disposable.dispose();
            }
            this.cachedResult = null;
            this.cachedWhere = null;
            this.handler.removeCallbacks(this.refreshTask);
        }
    }

    /** Starts refreshing, as start does. */
    public void refresh() {
        start();
    }

    /** Looks the given location up, as refresh(location, force) does. */
    public void moveTo(Location2 location, boolean force) {
        refresh(location, force);
    }

    public void start() {
        if (!this.isStarted) {
            this.isStarted = true;
            Location2 location2 = this.where;
            if (location2 != null) {
                refresh(location2, false);
            }
        }
    }

    public void refresh(Location2 location2, boolean force) {
        long delay;
        // The location is stored even while stopped, so a later start can look it up.
        this.where = location2;
        if (this.isStarted) {
            if (location2 == null) {
                // A null location cancels everything. The listener hears a null address only if a
                // location had been cached before.
                boolean hadCache = this.cachedWhere != null;
                Disposable disposable = this.pending;
                if (disposable != null) {
                    disposable.dispose();
                }
                this.cachedResult = null;
                this.cachedWhere = null;
                this.handler.removeCallbacks(this.refreshTask);
                if (hadCache) {
                    Address2 address2 = this.cachedResult = (Address2) Optional.empty().orElse(null);
                    this.cachedWhere = null;
                    Listener listener = this.listener;
                    if (listener != null) {
                        listener.onResult(address2, null);
                        return;
                    }
                    return;
                }
                return;
            }
            // While a fetch is still in flight, the call only records the location; no new fetch
            // is started and nothing is scheduled.
            if (this.pending == null || this.pending.isDisposed()) {
                this.handler.removeCallbacks(this.refreshTask);
                Location2 lastWhere = this.cachedWhere;
                Address2 lastResult = this.cachedResult;
                Location2 currentWhere = this.where;
                // Without a cached location refresh at once; otherwise wait out the
                // remaining interval, longer while the location barely moved.
                if (lastWhere == null) {
                    delay = 0;
                } else {
                    // Age is measured on the server clock from the cached location's own time.
                    // Example: with no result cached and an age of 20000 ms, the delay is 60000 -
                    // 20000 = 40000 ms.
                    long elapsed = this.clock.now() - lastWhere.time;
                    if (lastResult == null) {
                        if (elapsed >= this.minRefreshInMs) {
                            delay = 0;
                        } else {
                            delay = this.minRefreshInMs - elapsed;
                        }
                    } else if (GeoUtils.distanceBetweenRecords(currentWhere, lastWhere) < this.minDistanceInMeters && elapsed < this.forceDeadline) {
                        delay = this.forceDeadline - elapsed;
                    } else if (elapsed >= this.maxRefreshInMs) {
                        delay = 0;
                    } else {
                        delay = this.maxRefreshInMs - elapsed;
                    }
                }
                // force skips the delay, but only when no fetch is in flight.
                if (delay <= 0 || force) {
                    // Clearing the location means a later start does not repeat this lookup.
                    this.where = null;
                    // defaultIfEmpty makes sure the subscriber receives a value even when the
                    // fetch completes empty or the filter drops its result. The returned
                    // Disposable marks the fetch as in flight.
                    this.pending = this.fetcher.fetch(GeoUtils.toGeoPoint(location2)).doFinally(new RunnableDispatcher(this, 5)).filter(new DispatchingCallback(this, 4)).map(ActionHandler.INSTANCE).defaultIfEmpty(Optional.empty()).onErrorReturn(new SwitchFunction2(this, 7)).subscribe(new ResultConsumer(this, location2, 1));
                    return;
                }
                this.handler.postDelayed(this.refreshTask, delay);
            }
        }
    }
}
