// Stand-in for In-App Messaging's cache of the last campaign fetch (the SDK and its server are not
// served here): the response is kept in memory, and the file copy behind it is not written.
package app.dispatch;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public class ResponseCache {
    public static final CachedResponse EMPTY = CachedResponse.empty();
    public final Remote remote = new Remote();
    public Maybe<CachedResponse> cachedResponse = Maybe.empty();

    public Maybe<CachedResponse> load() {
        return cachedResponse;
    }

    public static class Remote {
        public Completable load(CachedResponse response) {
            return Completable.complete();
        }
    }
}
