// Stand-in for In-App Messaging's step over the cached fetch response before a foreground message
// (the SDK is not served here): the response is passed on as it is.
package app.dispatch;

import io.reactivex.functions.Function;

public final class CacheFunction implements Function<Object, Object> {
    public final ResponseCache cache;
    public final Object tracker;
    public final int kind;

    public CacheFunction(ResponseCache cache, Object tracker, int kind) {
        this.cache = cache;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
