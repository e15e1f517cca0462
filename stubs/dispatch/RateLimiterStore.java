// Stand-in for In-App Messaging's rate limit store (the SDK is not served here): the limits read last,
// dropped when the store changes.
package dispatch;

import io.reactivex.Maybe;

public class RateLimiterStore {
    public Maybe<Object> cachedRateLimits = Maybe.empty();
}
