package deviceinfo;

import app.log.factory.LogHelper;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.k_2;

import app.dispatch.TaskDispatcher;
import app.dispatch.DispatchCallable;

import app.processor.TaskCallable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceInfoCache {

    public static final DeviceInfoCache INSTANCE = new DeviceInfoCache();

    public static final Logger logger = LogHelper.create(INSTANCE);
    public static final Map<String, String> memoryCache = new LinkedHashMap<>();

    public interface CacheValue {
        String serialize();
    }


    // Reads the stored string from memory first, then from the preferences
    public final <T extends CacheValue> k_2<T> getValue(SharedPreferences sharedPreferences, String key, um.a_2<T[]> values) {
        TaskCallable memoryLookup = new TaskCallable(key, 5);
        k_2 fromMemory = io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.e<>(memoryLookup));
        DispatchCallable preferencesLookup = new DispatchCallable(sharedPreferences, key, 4);
        k_2 fromPreferences = io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.e<>(preferencesLookup));
        // The preferences are read only when the memory lookup finds nothing.
        k_2 stored = fromMemory.D(fromPreferences);
        k_2 parsed = stored.o(new TaskDispatcher(values, key, 7));
        return parsed;
    }

    public final void putValue(SharedPreferences sharedPreferences, String key, CacheValue value) {
        // apply() writes to disk asynchronously; memoryCache is updated so reads see the new value
        // at once.
        sharedPreferences.edit().putString(key, value.serialize()).apply();
        // The cache is static and shared by every preferences file, so the same key in two files
        // collides here.
        memoryCache.put(key, value.serialize());
    }
}
