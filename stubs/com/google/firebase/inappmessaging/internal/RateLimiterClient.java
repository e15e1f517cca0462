// Stand-in for Firebase In-App Messaging's rate limiter (the SDK is not served here): it starts counters.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.time.Clock;

/**
 * Nothing here checks or counts against a limit.
 */
public class RateLimiterClient {
    public final Clock clock;

    public RateLimiterClient(Clock clock) {
        this.clock = clock;
    }

    /** A counter at zero that starts now. */
    public RateLimitProto.Counter newCounter() {
        return new RateLimitProto.Counter(0L, clock.now());
    }
}
