/*
 * Turns region states into a string and long pair by asking the location repository about the
 * state's position at the current clock time, and reloads only after a large enough move. The
 * constructor takes the repository and clock from the presenter's component and then wires the
 * source into the inherited setup. accepts and load share lastLocation: load records the point it
 * queries, and accepts measures later states against it. Each load first emits a pair whose parts
 * are both null, so downstream sees an empty value before any answer arrives.
 */
package app.flow;

import app.cache.DispatchMapper;
import app.cards.DispatchHandler;
import app.comm.TaskRunner;
import common.Base;
import app.di3.AppComponent;
import app.geo.GeoUtils;
import app.geo.SimpleEntry;
import app.time.Clock;
import app.data.LocationRepository;
import app.protocol.LatLng2;
import app.region.KeyedSource;
import app.region.RegionStatus;
import app.ride.RidePresenter;
import app.util.StateUtils;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public class LocationFlow extends QueryFlow<SimpleEntry<String, Long>, RegionStatus> {

    /**
     * Null until the first non-empty state is loaded; afterwards it holds the point of the most
     * recent query.
     */
    public LatLng2 lastLocation;
    public Base converter;
    public Clock clock;

    public LocationFlow(KeyedSource<RegionStatus> source, RidePresenter<?> ridePresenter,
                        SinkSwitcher sink) {
        AppComponent component = (AppComponent) ridePresenter.pendingNavigation;
        LocationRepository repository = component.appModule.locationRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        converter = new Base(
                repository, 11
        );
        Clock currentClock = component.appModule.clock();
        Objects.requireNonNull(currentClock, "Cannot return null from a non-@Nullable component method");
        clock = currentClock;
        // Called last, after converter and clock are set, because setup connects the output at
        // once and load may run straight away using both.
        setup(source.getValue(), source.getKeys(), sink);
    }

    @Override
    public boolean accepts(RegionStatus type) {
        // While lastLocation is null every state passes, empty or not; after that a state passes
        // only if it is non-empty and at least 10000 GeoUtils distance units from the last queried
        // point.
        return lastLocation == null ||
                (!StateUtils.isEmptyState(type) &&
                        GeoUtils
                                .distance(lastLocation,
                                        GeoUtils.toGeoPoint(type.getState().location)
                                ) >= 10000);
    }

    @Override
    public Observable<SimpleEntry<String, Long>> load(RegionStatus state) {
        if (StateUtils.isEmptyState(state)) {
            // An empty state emits the null pair; on completion QueryAction kind 0 submits a null
            // query, which becomes "" and resumes the sink for this node.
            return cachedLookup().doOnComplete(
                    new QueryAction(this, 0)
            );
        }

        // Recorded before the request is made, so accepts measures from this point even if the
        // request fails.
        lastLocation = GeoUtils.toGeoPoint(state.getState().location);

        Single<SimpleEntry<String, Long>> http = ((LocationRepository) converter.value).getLocations(lastLocation,
                clock.now());
        // concat subscribes to the request only after the null pair completes and TaskRunner kind
        // 13 has run; a request error goes to DispatchMapper instead of ending the stream.
        return
                Observable
                        .concat(
                                cachedLookup().doOnComplete(
                                        new TaskRunner(this, 13)
                                ),
                                http
                                        .doAfterSuccess(
                                                new DispatchHandler(this, 20))
                                        .toObservable()
                                        .onErrorResumeNext(new DispatchMapper(this, 9)));
    }


    /**
     * Emits a context pair whose key and value are both null.
     */
    public final Observable<SimpleEntry<String, Long>> cachedLookup() {

        // A new pair is built on each call.
        SimpleEntry<String, Long> emptyContext =
                new SimpleEntry<>(
                        null,
                        null
                );

        return RxJavaPlugins
                .onAssembly(new ObservableJust<>(emptyContext));
    }
}
