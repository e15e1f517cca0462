// Stand-in for In-App Messaging's on-device store of fetched campaigns and shown impressions (the SDK
// is not served here): what is saved is kept in memory.
package app.dispatch;

import io.reactivex.Completable;

public class CouponState {
    public static final Object EMPTY = null;
    public final Storage storage = new Storage();
    public Object value;

    public void store(Object value) {
        this.value = value;
    }

    public static class Storage {
        public Object saved;

        public Completable write(Object value) {
            return save(value);
        }

        public Completable save(Object value) {
            return Completable.fromAction(() -> saved = value);
        }
    }
}
