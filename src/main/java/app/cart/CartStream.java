/*
 * Keeps the region info for the order's current pickup in step with the pickup selection. accepts
 * filters each incoming pickup state against the last point asked about, and load turns each
 * accepted state into a stream. That stream first emits an empty region, then the server's answer,
 * or an empty region on failure, and submits a STATE_REGION_INFO_* state after each item. position
 * is the state the two methods share.
 */
package app.cart;

import java.util.Optional;

import app.flow.QueryFlow;
import app.flow.SinkSwitcher;
import app.geo.GeoUtils;
import app.geometry.RegionUtils;
import app.message.RegionInfoRequest;
import app.message.RegionInfoResponse;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.region.KeyedSource;
import app.region.RegionStatus;
import app.ride.RidePresenter;
import app.util.StateUtils;
import io.reactivex.Observable;

/**
 * The region info of the order's pickup point: asked from the server for each new pickup, with
 * the STATE_REGION_INFO_* states telling how far the answer is.
 */
public class CartStream extends QueryFlow<Optional<RegionInfoResponse>, RegionStatus> {
    public final RidePresenter<?> dataSource;
    public final Observable<Optional<RegionInfoResponse>> regionUpdates;
    public Location2 position;

    /**
     * setup is given the selection's current value, its keys and the sink before getValue is read,
     * so regionUpdates is the stream that setup prepared.
     */
    public CartStream(KeyedSource<RegionStatus> selection, RidePresenter<?> dataSource, SinkSwitcher sink) {
        this.dataSource = dataSource;
        setup(selection.getValue(), selection.getKeys(), sink);
        this.regionUpdates = getValue();
    }

    /** A pickup at the point already asked about (its entrance or name changed) keeps its region. */
    @Override
    public boolean accepts(RegionStatus status) {
        // A null position (the first state, or after a cleared pickup) and an empty state are
        // always accepted.
        return position == null || StateUtils.isEmptyState(status) || !GeoUtils.sameRecord(position, status.getState().location, false);
    }

    @Override
    public Observable<Optional<RegionInfoResponse>> load(RegionStatus status) {
        // No pickup, or a pickup without a location, clears position so the next real pickup is
        // accepted whatever its point, and submits a null state.
        if (StateUtils.isEmptyState(status) || status.getState().location == null) {
            position = null;
            return load().doAfterNext(none -> submitQuery(null));
        }
        Location2 location = status.getState().location;
        // position is set before the request is sent, so a repeat of the same point is filtered by
        // accepts while this answer is still pending.
        position = location;
        LatLng2 point = GeoUtils.toGeoPoint(location);
        Observable<Optional<RegionInfoResponse>> answer = dataSource
                .<RegionInfoResponse>sendForSingle(new RegionInfoRequest(location.latitude, location.longitude))
                .map(Optional::of)
                .toObservable()
                .doAfterNext(region -> submitQuery(RegionUtils.contains(point, region.get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY"))
                .onErrorResumeNext(error -> {
                    logger.error(error, "Error on receiving region info");
                    return load().doAfterNext(none -> submitQuery("STATE_REGION_INFO_FAILED"));
                });
        // The old region is cleared while the new one is asked for; each item releases its hold on
        // the sink even when a newer pickup replaces this load.
        return Observable.concat(load().doAfterNext(none -> submitQuery("STATE_REGION_INFO_REQUESTING")), answer);
    }

    /**
     * No region: what the stream holds while none is known.
     */
    public Observable<Optional<RegionInfoResponse>> load() {
        return Observable.just(Optional.empty());
    }
}
