/*
 * A location point whose address comes from a refresher that searches again as the location moves.
 * Refresher results reach the waypoint through ResultListener and end the current result subject,
 * which is also the point's lookup. subscribeResults installs a fresh subject when the previous
 * one is disposed. After stop, new locations are only remembered.
 */
package app.route2;

import app.flow2.ActionRunnable;
import app.geo.ServerClock;
import app.places.Listener;
import app.places.PlacesSource;
import app.places.Refresher;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.protocol.WaypointType;
import app.threading.MainExecutor;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.MaybeSubject;

public class SearchPoint extends RoutePoint {
    public Refresher router;

    public SearchPoint(RouteModel route, MainExecutor executor, ServerClock serverClock, PlacesSource searchRequest) {
        // There is no lookup yet; the result subject installed at the end of the constructor
        // becomes it.
        super(route, new Waypoint(WaypointType.LOCATION), null);

        router = new Refresher(executor, serverClock, searchRequest);

        var resultListener = new ResultListener();
        router.listener = resultListener;
        resultListener.onResult(router.cachedResult, router.cachedWhere);
        router.start();
        // Limits set on the refresher: 24 hours as 86,400,000 ms, a 25 m minimum distance, and
        // refreshes between 5,000 and 15,000 ms.
        router.forceDeadline = 24 * 60 * 60 * 1000L;
        router.minDistanceInMeters = 25.0F;
        router.minRefreshInMs = 5000L;
        router.maxRefreshInMs = 15 * 1000L;

        subscribeResults();
    }

    public MaybeSubject<Address2> resultSubject;
    public Disposable resultSubscription;

    public boolean stopped;
    public Location2 pendingLocation;

    @Override
    public void stop() {
        super.stop();
        // The lookup is disposed on every call, but the refresher only on the first; nothing here
        // resets stopped.
        if (!stopped) {
            stopped = true;
            router.stop();
        }
    }

    public final void subscribeResults() {
        // A new subject is made only when none exists or the last one's subscription is disposed;
        // setLookup then subscribes the point to it as well.
        if (resultSubscription == null || resultSubscription.isDisposed())
        {
            resultSubject = MaybeSubject.create();
            resultSubscription = resultSubject.doFinally(new ActionRunnable(this, 11)).subscribe();
            setLookup(resultSubject);
        }
    }

    /** Follows the given location, as updateLocation does. */
    public void setLocation(Location2 location, boolean hardRefresh) {
        updateLocation(location, hardRefresh);
    }

    /** Follows the given location, under the name the map-pick screen's bag uses. */
    public void showLocation(Location2 location, boolean hardRefresh) {
        updateLocation(location, hardRefresh);
    }

    /**
     * While stopped, the newest location is kept and nothing else happens. A null location clears
     * a located waypoint and installs a new subject. A real location moves the waypoint only while
     * it has no address, leaving a found address in place until the refresher reports.
     */
    public void updateLocation(Location2 location, boolean hardRefresh) {
        if (stopped) {
            pendingLocation = location;
            return;
        }
        router.refresh(location, hardRefresh);
        if (location == null) {
            if (getWaypointLocation() != null) {
                updateWaypoint(null, null);
                subscribeResults();
            }
        } else {
            if (getAddress() == null) {
                updateWaypoint(location, null);
            }
        }
    }


    /** Stops following the location when its page closes, as stop does. */
    public void detach() {
        stop();
    }

    /**
     * Leaves stopped false, so later location updates still go to the refresher.
     */
    public void cancelAll() {
        router.stop();
        super.stop();
    }

    /**
     * Each result overwrites both location and address. When it comes from a location, a found
     * address succeeds the subject and a missing one completes it empty.
     */
    public class ResultListener implements Listener {
        @Override
        public void onResult(Address2 result, Location2 fromLocation) {
            updateWaypoint(fromLocation, result);

            if (fromLocation != null) {
                if (result != null) {
                    resultSubject.onSuccess(result);
                } else {
                    resultSubject.onComplete();
                }
            }
        }
    }


}
