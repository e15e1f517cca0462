/*
 * Synchronously reads the current value of a region info Observable, falling back to
 * RegionInfoContainer.EMPTY.
 */
package app.regionmapping;

import app.region.RegionInfoContainer;
import io.reactivex.Observable;

/**
 * Reads the region info an order's region stream holds right now.
 */
public final class RegionInfoMapper {
    /**
     * The value the stream gives at once on subscription, or EMPTY when it has none yet; the
     * subscription ends before returning, so nothing waits or stays subscribed.
     */
    public static RegionInfoContainer toRegionInfo(Observable<RegionInfoContainer> events) {
        // A one-element array lets the lambda store the result, because a Java lambda cannot
        // assign to a local variable.
        final RegionInfoContainer[] current = {RegionInfoContainer.EMPTY};
        events.take(1).subscribe(value -> current[0] = value).dispose();
        return current[0];
    }
}
