/*
 * Follows one position in a route model. It registers as a route listener when built. On location
 * changes of the point at its index, it publishes the new location and, when that point is not the
 * active route, fits the map to it. A nested poll task posts one delayed run on the main executor;
 * the run creates a route point for the pending location and subscribes to its result. A running
 * flag and a behaviour subject mirror whether a run is posted, and stop cancels the run, the last
 * point and the subscription.
 */
package app.tracking;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;

import app.cards.ActionDispatcher;
import app.flow2.RunnableDispatcher;
import app.map.markers.SingleStopLayer;
import app.route2.RouteList.ChangeType;
import app.route2.RouteList.RouteListener;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.threading.MainExecutor;

import app.map4.MapController;

import app.protocol.LatLng2;

public class LocationWatcher implements RouteListener {
    public final RouteModel model;
    /**
     * Position in the route model this watcher follows; changes reported for other indices are
     * ignored.
     */
    public int index;
    /**
     * While true, changes to a non-null point are skipped; a null point is still published.
     */
    public boolean paused;
    /**
     * Starts true. While set, fitPoints is asked to force the fit regardless of the point's
     * changed flag.
     */
    public boolean forceUpdate = true;

    public final MainExecutor handler;
    public final PollTask pollTask;
    public final MapController updater;

    public LocationWatcher(RouteModel list, int i, MainExecutor handler, MapController updater) {
        this.model = list;
        this.index = i;
        this.handler = handler;
        this.pollTask = new PollTask();
        this.updater = updater;
        // The watcher registers itself from the constructor, so it receives item changes as soon
        // as it is built.
        list.addListener(this);
    }

    public void publishLocation(int index, LatLng2 location) {
        throw null;
    }

    public class PollTask implements Runnable {
        /**
         * Starts at false and replays the latest running value to new subscribers; setRunning
         * emits only when the value actually changes.
         */
        public final Subject<Boolean> runningState = BehaviorSubject.createDefault(false);
        public Disposable subscription;

        public RoutePoint lastDevice;
        /**
         * The location waiting for the next run; run consumes it and sets it back to null.
         */
        public LatLng2 pendingLocation;
        public boolean running;

        public void stop() {
            // Clearing this first means a run that still fires finds nothing pending and returns
            // early.
            pendingLocation = null;
            if (lastDevice != null) {
                lastDevice.stop();
            }
            if (running) {
                // The post is cancelled only when one is outstanding, and only then is not-running
                // reported.
                handler.removeCallbacks(this);
                setRunning(false);
            }
            if (subscription != null) {
                subscription.dispose();
            }
        }

        /**
         * Repeated calls with the same value emit nothing, so subscribers see only real
         * transitions.
         */
        public final void setRunning(boolean state) {
            if (running != state) {
                running = state;
                runningState.onNext(state);
            }
        }

        /**
         * Does nothing when a run is already posted or nothing is pending. Repeated calls within
         * the one-second delay therefore collapse into one run that uses whatever location is
         * pending when it fires.
         */
        public final void schedule() {
            if (!running && pendingLocation != null) {
                setRunning(true);
                handler.postDelayed(this, 1000);
            }
        }

        @Override
        public void run() {
            // Running is cleared first, so a schedule call made during or after this run can post
            // again.
            setRunning(false);
            if (pendingLocation == null) {
                return;
            }
            // The previous subscription is disposed and its point stopped before replacement, so
            // only the newest lookup reports back.
            if (subscription != null) {
                subscription.dispose();
            }
            if (lastDevice != null) {
                lastDevice.stop();
            }
            lastDevice = model.createPointItem(pendingLocation);
            // The new point is marked inactive before its result is awaited.
            lastDevice.active = false;
            Maybe pending;
            // A busy point is emitted at once as a one-item Maybe. Otherwise the point's
            // pendingResult is awaited; it is created as a MaybeSubject when absent and stored on
            // the point so later readers share it.
            if (lastDevice.isBusy()) {
                pending = RxJavaPlugins.onAssembly(new MaybeJust<>(lastDevice));
            } else {
                pending = lastDevice.pendingResult;
                if (pending == null) {
                    // Created lazily on first use
                    MaybeSubject<RoutePoint> subject = MaybeSubject.create();
                    pending = subject;
                    lastDevice.pendingResult = subject;
                }
            }
            // doFinally runs RunnableDispatcher kind 6 with this task once the Maybe ends or is
            // disposed. Any value goes to ActionDispatcher kind 23 with the outer watcher.
            subscription = pending.doFinally(new RunnableDispatcher(this, 6))
                    .subscribe(new ActionDispatcher(LocationWatcher.this, 23));
            // The location is consumed only at the end of run, so until then a nested schedule
            // call still sees it pending and may post another run.
            pendingLocation = null;
        }
    }

    @Override
    public void onItemChanged(int i, RoutePoint item, ChangeType changeType) {
        // Only changes at this watcher's index get through, and then only Location or Everything
        // changes.
        if (this.index != i) return;
        if (changeType != ChangeType.Location && changeType != ChangeType.Everything) return;
        // A null item is published as a null location, even while paused.
        if (item == null) {
            publishLocation(index, null);
        } else {
            if (paused) {
                return;
            }
            LatLng2 location = item.getLocation();
            publishLocation(index, location);
            // The watcher casts itself to SingleStopLayer.RouteStopTracker to reach its owner's
            // route store and active route, so this path needs that subclass or it throws
            // ClassCastException. The map is fitted only when the store's item at this index is
            // not the owner's active route. The point is re-read from the model, and a null point
            // or a null location skips the fit.
            if (((SingleStopLayer.RouteStopTracker) (Object) this).owner().routeStore.getItem(((SingleStopLayer.RouteStopTracker) (Object) this).index) != ((SingleStopLayer.RouteStopTracker) (Object) this).owner().activeRoute) {
                RoutePoint routePoint = ((SingleStopLayer.RouteStopTracker) (Object) this).model.getItem(((SingleStopLayer.RouteStopTracker) (Object) this).index);
                if (routePoint != null) {
                    LatLng2 plf = routePoint.getLocation();
                    // Example: with forceUpdate false and routePoint.changed true the fit is still
                    // forced; with both false a plain fit is requested.
                    if (plf != null) {
                        ((SingleStopLayer.RouteStopTracker) (Object) this).updater.fitPoints(false, ((SingleStopLayer.RouteStopTracker) (Object) this).forceUpdate || routePoint.changed, Collections.singletonList(plf));
                    }
                }
            }
        }
    }
}
