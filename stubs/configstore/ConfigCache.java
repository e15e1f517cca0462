// Stand-in for Remote Config's cache of one config (the SDK is not served here): the last read and
// the file behind it.
package configstore;

import com.google.android.gms.tasks.Task;

public class ConfigCache {
    public final ConfigStorage storage;
    public Task<?> cachedTask;

    public ConfigCache(ConfigStorage storage) {
        this.storage = storage;
    }
}
