/*
 * Builds one shared stream of route lists from trip points and a map model value.
 */
package app.nearby;

import app.data.convert.CursorConverter;
import app.dispatch.SwitchFunction;
import app.log.LoggerFactory;
import app.places.DistanceSource;

import com.lanviren.core.log.Logger;

import dranolia.ChangeEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import app.protocol.LatLng2;

import route.Route;

import app.sort.SortType;

import streams.PointStreams;

public class NearbyStopsProvider {

    public final Logger logger = LoggerFactory.factory.create(NearbyStopsProvider.class, null);
    public final Observable<List<Route>> routes;

    public NearbyStopsProvider(DistanceSource distanceSource, Observable<List<LatLng2>> trip, Observable<Long> mapModel) {
        BehaviorSubject appState = BehaviorSubject.createDefault(ChangeEvent.INSTANCE);
        // Pairs are dropped when PointStreams.PREPARE_POINTS judges them unchanged, and the seeded
        // appState lets the first pair pass at once. switchMap abandons a running lookup when new
        // input arrives, and replay(1).refCount gives later subscribers the last list and
        // disconnects once none remain.
        routes = Observable.combineLatest(Observable.combineLatest(trip, mapModel, SortType.TO_PAIR).distinctUntilChanged(PointStreams.PREPARE_POINTS), appState, SortType.COMBINE_WITH_EVENT)
            .switchMap(new SwitchFunction(this, distanceSource, 5))
            .replay(1)
            .refCount();
    }
}
