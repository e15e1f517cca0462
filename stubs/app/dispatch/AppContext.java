// Stand-in for In-App Messaging's impression store (the SDK is not served here): the impressions read
// last, dropped when the store changes.
package app.dispatch;

import io.reactivex.Maybe;

public class AppContext {
    public Maybe<Object> cachedImpressions = Maybe.empty();
}
