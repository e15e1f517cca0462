/*
 * Holds one process-wide LRU cache that turns IconSource keys into MarkerIcons when they are first
 * requested, using a static Context for the conversion.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCache {
    public static final BitmapCache INSTANCE = null;
    public static Context appContext;
    public static final androidx.collection.LruCache<IconSource, MarkerIcon> bitmapCache = new BitmapLruCache();

    public static final void setContext(Context context) {
        appContext = context;
    }

    public static final class BitmapLruCache extends androidx.collection.LruCache {
        // Builds the icon for a key that is not cached yet
        @Override
        public Object create(Object key) {
            // create reads the static appContext at the time of the miss, so the conversion uses
            // the context most recently passed to setContext before that lookup.
            Bitmap bitmap = ((IconSource) key).toBitmap(BitmapCache.appContext);
            return new MarkerIcon(bitmap);
        }

        // Size of an entry in bytes
        @Override
        public int sizeOf(Object key, Object value) {
            return ((MarkerIcon) value).byteCount;
        }

        // 5 MB
        public BitmapLruCache() {
            super(5242880);
        }
    }
}
