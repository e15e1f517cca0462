// Stand-in for Firebase In-App Messaging's rate limit protos (the SDK is not served here): per limiter key,
// how many messages were shown since when.
package com.google.firebase.inappmessaging.internal;

import java.util.HashMap;
import java.util.Map;

public final class RateLimitProto {

    public static final class Counter {
        public final long value;
        public final long startTimeEpoch;

        public Counter(long value, long startTimeEpoch) {
            this.value = value;
            this.startTimeEpoch = startTimeEpoch;
        }
    }

    public static final class RateLimit {
        public final Map<String, Counter> limits = new HashMap<>();

        public Counter getLimitsOrDefault(String key, Counter defaultValue) {
            Counter counter = limits.get(key);
            return counter != null ? counter : defaultValue;
        }
    }
}
