/*
 * Immutable pair of a region answer and the location it belongs to, both set once in the
 * constructor.
 */
package app.paymentmodel;

import app.message.RegionInfoResponse;
import app.protocol.Location2;

/**
 * A region and the location it was found for.
 */
public class ZoneMatch {
    public final RegionInfoResponse region;
    public final Location2 location;

    public ZoneMatch(RegionInfoResponse region, Location2 location) {
        this.region = region;
        this.location = location;
    }
}
