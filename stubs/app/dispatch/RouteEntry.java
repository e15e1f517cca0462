// Stand-in for In-App Messaging's rate limit counter (the SDK is not served here): how many messages
// were shown under one limiter key since when.
package app.dispatch;

public class RouteEntry {
    public final Object key;
    public final long count;
    public final long startTime;

    public RouteEntry(Object key, long count, long startTime) {
        this.key = key;
        this.count = count;
        this.startTime = startTime;
    }
}
