/*
 * Answers nearby-place queries from a primary source or a fallback, switched by usePrimary. Each
 * source is created from its supplier only when first needed and then kept. On the primary path,
 * errors go to a MappingFunction that logs them and retries on the fallback, so callers of
 * fetchNearby see fallback results instead of primary failures.
 */
package app.places;

import com.lanviren.core.log.Logger;

import app.dispatch.CampaignFunction;

import io.reactivex.Single;

import java.util.function.Supplier;

import java.util.List;

import app.log.LoggerFactory;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.protocol.PlaceProvider;

import app.core.CallbackDispatcher;

import app.inappmessaging.SwitchConsumer;

import app.geo.ViewStylesKt;

public class NearbyPlacesSource implements NearbyPlacesApi, Toggleable {
    public NearbyPlacesApi primarySource;
    public NearbyPlacesApi fallbackSource;
    public PlaceProvider lastState;
    public final Logger log = LoggerFactory.factory.create(NearbyPlacesSource.class, null);
    public final Supplier<NearbyPlacesApi> primarySupplier;
    public final Supplier<NearbyPlacesApi> fallbackSupplier;
    /**
     * Starts false, so queries use the fallback until setEnabled(true) is called.
     */
    public boolean usePrimary = false;

    public NearbyPlacesSource(Supplier<NearbyPlacesApi> supplier, Supplier<NearbyPlacesApi> supplier2) {
        this.primarySupplier = supplier;
        this.fallbackSupplier = supplier2;
    }

    @Override
    public io.reactivex.Maybe<List<NearbyPlace>> fetchNearby(LatLng2 latLng2, Float radius) {
        if (this.usePrimary) {
            // Success on either path goes through a callback built from this source; the primary
            // path adds a SwitchConsumer before the error handler.
            return getPrimarySource().fetchNearby(latLng2, radius).doOnSuccess(new SwitchConsumer(this, 16)).onErrorResumeNext(new MappingFunction(this, latLng2, radius, 0));
        }
        return getFallbackSource().fetchNearby(latLng2, radius).doOnSuccess(new CallbackDispatcher(this, 9));
    }

    @Override
    public Single<Address2> fetchPlace(NearbyPlace nearbyPlace) {
        // Primary errors resume through a CampaignFunction built from this source and the place;
        // the fallback path has no error handler.
        return this.usePrimary ? getPrimarySource().fetchPlace(nearbyPlace).onErrorResumeNext(new CampaignFunction(this, nearbyPlace, 4)) : getFallbackSource().fetchPlace(nearbyPlace);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.usePrimary = enabled;
    }

    @Override
    public PlaceProvider getLastState() {
        return this.lastState;
    }

    public final NearbyPlacesApi getPrimarySource() {
        // The field's current value and the supplier go to lazyGet, and the result is stored back,
        // so later calls pass the kept instance.
        NearbyPlacesApi orCreate = (NearbyPlacesApi) ViewStylesKt.lazyGet(this.primarySource, this.primarySupplier);
        this.primarySource = orCreate;
        return orCreate;
    }

    public final NearbyPlacesApi getFallbackSource() {
        NearbyPlacesApi orCreate = (NearbyPlacesApi) ViewStylesKt.lazyGet(this.fallbackSource, this.fallbackSupplier);
        this.fallbackSource = orCreate;
        return orCreate;
    }
}
