/*
 * Picks which of two DistanceSources answers a request. Routes come from the primary source only
 * while enabled is true and a primary exists; in every other case they come from the fallback.
 */
package app.places;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.List;

import app.log.LoggerFactory;

import app.protocol.LatLng2;

import app.devicestate.DeviceStateMapper;

import route.Route;

public class FallbackDistanceSource implements DistanceSource {
    /**
     * Starts false and has no setter here, so the fallback is used until a caller sets this public
     * field.
     */
    public boolean enabled;
    public final Logger log = LoggerFactory.factory.create(FallbackDistanceSource.class, null);
    public final DistanceSource primary;
    public final DistanceSource fallback;

    public FallbackDistanceSource(DistanceSource distanceSource, DistanceSource distanceSource2) {
        this.primary = distanceSource;
        this.fallback = distanceSource2;
    }

    @Override
    public Single<List<Route>> fetchDistances(List<LatLng2> list, long time) {
        DistanceSource distanceSource;
        // A primary error does not reach the caller directly. The chain resumes with whatever the
        // DeviceStateMapper, built from this source, the points and the time, returns.
        return (!this.enabled || (distanceSource = this.primary) == null) ? this.fallback.fetchDistances(list, time) : distanceSource.fetchDistances(list, time).onErrorResumeNext(new DeviceStateMapper(this, list, time, 2));
    }
}
