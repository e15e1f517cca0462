/*
 * Wraps the single WaypointSource given at construction as a final public field and adds no
 * behaviour of its own.
 */
package managers;

import app.events.WaypointSource;

/**
 * The passenger's referrals as the promo screen lists them: the referral store that the referral
 * repository keeps up to date from the server.
 */
public class Tracker {
    public final WaypointSource source;

    public Tracker(WaypointSource source) {
        this.source = source;
    }
}
