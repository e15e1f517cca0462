// Stand-in for In-App Messaging's stored rate limit counters (the SDK is not served here): one counter
// per limiter key.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class RouteSource {
    public final Map<Object, RouteEntry> entries = new HashMap<>();

    /** A copy whose counter for the key is one more, started at the given time when new. */
    public RouteSource merge(Object key, long time) {
        RouteSource merged = new RouteSource();
        merged.entries.putAll(entries);
        RouteEntry entry = entries.get(key);
        merged.entries.put(key, entry == null ? new RouteEntry(key, 1L, time) : new RouteEntry(key, entry.count + 1, entry.startTime));
        return merged;
    }
}
