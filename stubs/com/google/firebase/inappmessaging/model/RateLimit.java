// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): how often a limiter lets messages through.
package com.google.firebase.inappmessaging.model;

public class RateLimit {
    public final String limiterKey;
    public final long limit;
    public final long timeToLiveMillis;

    public RateLimit(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String limiterKey() {
        return limiterKey;
    }
}
