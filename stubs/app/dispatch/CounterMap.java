// Stand-in for In-App Messaging's map of rate limit counters by limiter key (the SDK is not served
// here): its protobuf builder is not served.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class CounterMap {
    public final Map<String, GeoPoint> counters = new HashMap<>();

    public static Map<String, GeoPoint> mutableCounters(CounterMap map) {
        return map.counters;
    }

    public static <T> T builderFrom(CounterMap map) {
        throw new UnsupportedOperationException("In-App Messaging rate limit messages are not served here");
    }
}
