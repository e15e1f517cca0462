// Stand-in for In-App Messaging's rate limit as its rate limiter reads it (the SDK is not served
// here): the limiter key its counter is stored under.
package app.model;

public class RouteRequest {
    public final String key;

    public RouteRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
