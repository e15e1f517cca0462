/*
 * Injection provider that builds a new ImageCache on every get call; Holder keeps one shared
 * provider instance.
 */
package app.store;

import javax.inject.Provider;

public final class ImageCacheProvider implements Provider {

    @Override
    public Object get() {
        return new ImageCache();
    }

    public static final class Holder {
        public static final ImageCacheProvider INSTANCE = new ImageCacheProvider();
    }
}
