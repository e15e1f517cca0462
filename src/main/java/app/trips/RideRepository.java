/*
 * Resolves coordinates to addresses through the places source. A failed lookup is reported to a
 * callback on this repository and then turned into an empty result, and observeAddress is the same
 * one-shot lookup.
 */
package app.trips;

import com.lanviren.core.log.Logger;

import app.protocol.Address2;
import app.protocol.LatLng2;

import app.data.convert.DispatchingCallback;

import app.events.AddressSource;
import app.log.LoggerFactory;
import app.places.PlacesSource;

public class RideRepository implements AddressSource {

    public final PlacesSource remoteSource;
    public final Logger logger = LoggerFactory.factory.create(RideRepository.class, null);

    public RideRepository(PlacesSource source) {
        remoteSource = source;
    }

    @Override
    public io.reactivex.Maybe<Address2> fetchAddress(LatLng2 point) {
        // Because onErrorComplete follows doOnError, callers never see the error, only a Maybe
        // that completes with no address.
        return remoteSource.fetch(point).doOnError(new DispatchingCallback(this, 26)).onErrorComplete();
    }

    @Override
    public io.reactivex.Maybe<Address2> observeAddress(LatLng2 point) {
        return fetchAddress(point);
    }

    /** The geocoder keeps no addresses: saving one completes at once. */
    @Override
    public io.reactivex.Completable saveAddress(LatLng2 point, Address2 address) {
        return io.reactivex.Completable.complete();
    }
}
