// Stand-in for In-App Messaging's check whether the cached fetch response holds a message back (the
// SDK and its server are not served here): none does.
package app.tasks;

import io.reactivex.functions.Predicate;

public final class CacheTask implements Predicate<Object> {
    public final Object cache;
    public final Object tracker;

    public CacheTask(Object cache, Object tracker) {
        this.cache = cache;
        this.tracker = tracker;
    }

    @Override
    public boolean test(Object response) {
        return false;
    }
}
