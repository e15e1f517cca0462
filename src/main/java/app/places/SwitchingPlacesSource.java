/*
 * Answers address lookups from a primary PlacesSource while it is enabled and present, and
 * otherwise from the fallback.
 */
package app.places;

import com.lanviren.core.log.Logger;

import app.dispatch.SwitchFunction;

import app.log.LoggerFactory;

import app.protocol.Address2;
import app.protocol.LatLng2;

public class SwitchingPlacesSource implements CachingPlacesSource {
    public final Logger log = LoggerFactory.factory.create(SwitchingPlacesSource.class, null);
    public final PlacesSource primary;
    public final PlacesSource fallback;
    /**
     * Starts true, unlike the primary switch in NearbyPlacesSource.
     */
    public boolean enabled = true;

    public SwitchingPlacesSource(PlacesSource placesSource, PlacesSource placesSource2) {
        this.primary = placesSource;
        this.fallback = placesSource2;
    }

    @Override
    public io.reactivex.Maybe<Address2> fetch(LatLng2 latLng2) {
        PlacesSource placesSource;
        // When enabled is false or primary is null, the fallback is called directly, so it must be
        // non-null. Primary errors resume through a SwitchFunction built from this source and the
        // point.
        return (!this.enabled || (placesSource = this.primary) == null) ? this.fallback.fetch(latLng2) : placesSource.fetch(latLng2).onErrorResumeNext(new SwitchFunction(this, latLng2, 1));
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
