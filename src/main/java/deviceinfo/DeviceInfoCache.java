/*
 * Caches serialized values by key in a process-wide map and in a given SharedPreferences. putValue
 * writes both places; getValue looks a key up lazily and hands the found string, with the key and
 * the values supplier, to a TaskDispatcher step that yields the result.
 */
package deviceinfo;

import app.log.factory.LogHelper;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import app.dispatch.TaskDispatcher;
import app.dispatch.DispatchCallable;

import app.processor.TaskCallable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceInfoCache {

    public static final DeviceInfoCache INSTANCE = new DeviceInfoCache();

    /**
     * INSTANCE is declared above, so it is already set when this static logger is created.
     */
    public static final Logger logger = LogHelper.getLogger(INSTANCE);
    public static final Map<String, String> memoryCache = new LinkedHashMap<>();

    public interface CacheValue {
        String serialize();
    }


    // Reads the stored string from memory first, then from the preferences
    public final <T extends CacheValue> Maybe<T> getValue(SharedPreferences sharedPreferences, String key, kotlin.jvm.functions.Function0<T[]> values) {
        TaskCallable memoryLookup = new TaskCallable(key, 5);
        // MaybeDefer builds the lookup anew on each subscription, so nothing is read until the
        // returned Maybe is subscribed.
        Maybe fromMemory = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer(memoryLookup));
        DispatchCallable preferencesLookup = new DispatchCallable(sharedPreferences, key, 4);
        Maybe fromPreferences = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(preferencesLookup));
        // The preferences lookup is subscribed only when the memory lookup completes empty.
        Maybe stored = fromMemory.switchIfEmpty(fromPreferences);
        Maybe parsed = stored.flatMap(new TaskDispatcher(values, key, 7));
        return parsed;
    }

    public final void putValue(SharedPreferences sharedPreferences, String key, CacheValue value) {
        // apply() saves to disk asynchronously while the memory map updates at once; serialize()
        // runs once for each store.
        sharedPreferences.edit().putString(key, value.serialize()).apply();
        memoryCache.put(key, value.serialize());
    }
}
