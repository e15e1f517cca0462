/*
 * Exposes a StateSource of Location2 values as a LocationProvider: live updates, the current
 * value, and an Optional stream that starts with the current state.
 */
package app.data;

import app.sources.StateSource;

import io.reactivex.Observable;

import java.util.Optional;

import app.dispatch.SharedDispatcher;

import lb.LocationProvider;

import app.protocol.LatLng2;
import app.protocol.Location2;

public class LocationSource implements LocationProvider {

    public final StateSource source;

    public LocationSource(StateSource source) {
        this.source = source;
    }

    @Override
    public Observable<Location2> observeLocation() {
        return this.source.observeState();
    }

    @Override
    public Location2 currentLocation() {
        return this.source.getState();
    }

    @Override
    public Observable<Optional<Location2>> observeOptionalLocation() {
        // getState is read when this method is called, not on subscription. That value, with null
        // mapped to Optional.empty(), is emitted first, and distinctUntilChanged drops a following
        // emission equal to it.
        return this.source.observeState()
                .map(SharedDispatcher.CHECK_EMULATOR_ERROR)
                .startWith(Optional.ofNullable(this.source.getState()))
                .distinctUntilChanged();
    }

    @Override
    public LatLng2 defaultLocation() {
        // Fixed fallback coordinates, with a new LatLng2 on each call.
        return new LatLng2(38.48169610657401, 22.501317594337156);
    }
}
