/*
 * Pairs a Location2 with a RegionInfoResponse, both fixed at construction.
 */
package app.wrap;

import app.message.RegionInfoResponse;
import app.protocol.Location2;

public class Binding {
    public final Location2 owner;
    public final RegionInfoResponse target;

    public Binding(Location2 owner, RegionInfoResponse target) {
        this.owner = owner;
        this.target = target;
    }
}
