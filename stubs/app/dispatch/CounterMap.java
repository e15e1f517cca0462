// Stand-in for In-App Messaging's map of rate limit counters by limiter key (the SDK is not served
// here), changed through its protobuf-style builder on a copy.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class CounterMap extends app.proto.ProtoMessage {
    public final Map<String, GeoPoint> counters = new HashMap<>();

    public static Map<String, GeoPoint> mutableCounters(CounterMap map) {
        return map.counters;
    }

    public static app.proto.ProtoMessage.MessageBuilder builderFrom(CounterMap map) {
        CounterMap copy = new CounterMap();
        copy.counters.putAll(map.counters);
        return new app.proto.ProtoMessage.MessageBuilder(copy);
    }
}
