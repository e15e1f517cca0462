// Stand-in for In-App Messaging's rate limiter (the SDK is not served here): the current time that
// counters are stamped with, and whether a counter belongs to a request's limiter key.
package app.dispatch;

import java.util.Objects;

import app.model.RouteRequest;

public class RegionResolver {
    public static final RouteSource DEFAULT_SOURCE = new RouteSource();

    public long currentTime() {
        return System.currentTimeMillis();
    }

    public boolean matches(RouteEntry entry, RouteRequest request) {
        return Objects.equals(entry.key, request.getKey());
    }
}
