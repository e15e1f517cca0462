/*
 * Keeps the last batch of locations and the last point of the newest non-empty batch.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import app.protocol.Location2;

/**
 * The last batch of a location stream and its newest point.
 */
public class SegmentCache {
    /** The newest point merged; null when empty. */
    public Location2 head;
    public final List<Location2> items = new ArrayList<>();

    /** Keeps the batch as the current one and passes it on in its order. */
    public List<Location2> merge(List<Location2> locations) {
        // The batch replaces the old one rather than being appended, so items holds only this
        // batch.
        items.clear();
        items.addAll(locations);
        // An empty batch clears items but leaves head at the last point of an earlier batch.
        if (!locations.isEmpty()) {
            head = locations.get(locations.size() - 1);
        }
        // Returns the argument itself, not items, so later changes to items do not reach the
        // caller's list.
        return locations;
    }
}
