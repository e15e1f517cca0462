package app.platform;

import android.content.Context;
import android.util.Log;

import app.core2.RemoteConfig;
import app.data.convert.CursorConverter;
import app.data.convert.FetchContinuation;
import app.dispatch.ConfigChangeNotifier;
import app.dispatch.DispatchHandler;
import app.ui.TaskSingleConverter;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONException;

/**
 * Exposes Firebase Remote Config values, fetches and fetch timing behind the app's RemoteConfig
 * interface.
 */
public final class RemoteConfigRepository implements RemoteConfig {

    public final y9.b_2 remoteConfig;

    public RemoteConfigRepository(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        p7.d_2.g(context);
        p7.d_2 firebaseApp = p7.d_2.c();
        firebaseApp.a();
        y9.b_2 config = ((y9.j_2) firebaseApp.d.get(y9.j_2.class)).c();
        kotlin.jvm.internal.Intrinsics.d(config, "getInstance()");
        y9.g_2.b_2 settingsBuilder = new y9.g_2.b_2();
        // Asks for a minimum fetch interval of 3600 seconds, so fetches within an hour of the last
        // one can be served from cache.
        settingsBuilder.a(3600L);
        y9.g_2 settings = new y9.g_2(settingsBuilder, null);
        // Settings are applied on the config's executor, so they may not be in effect yet when the
        // constructor returns.
        w5.k_2.c(config.b, new y9.a_2(config, settings, 0));
        remoteConfig = config;
    }

    @Override
    public long lastFetchTime() {
        com.google.firebase.remoteconfig.internal.ConfigMetadataClient metadata = remoteConfig.h;
        // Reads are done under the metadata lock so the stored values are not read halfway through
        // a write.
        synchronized (metadata.b) {
            // Returns -1 when no fetch has ever been recorded.
            long lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1L);
            metadata.a.getInt("last_fetch_status", 0);
            long defaultMinimumInterval = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.i;
            long fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L);
            // A negative stored timeout or minimum interval throws instead of returning the fetch
            // time.
            if (fetchTimeout >= 0) {
                long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.ConfigFetchHandler.i);
                if (minimumInterval >= 0) {
                    return lastFetchTime;
                }
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumInterval + " is an invalid argument");
            }
            throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", Long.valueOf(fetchTimeout)));
        }
    }

    @Override
    public String getValue(String key) {
        // Builds a value for every known key, active and default, then looks up only the requested
        // key.
        Object value;
        z9.g_2 getHandler = this.remoteConfig.g;
        Objects.requireNonNull(getHandler);
        HashSet<String> hashSet = new HashSet<>();
        hashSet.addAll(z9.g_2.b(getHandler.c));
        hashSet.addAll(z9.g_2.b(getHandler.d));
        HashMap hashMap = new HashMap();
        for (String next : hashSet) {
            String str = null;

            z9.e activeConfigs = z9.g_2.a(getHandler.c);
            if (activeConfigs != null) {
                try {
                    str = activeConfigs.b.getString(next);
                } catch (JSONException ignored) {
                }
            }
            // An active value wins over a default. Every registered listener is told about the
            // active value, on the handler's executor, each time it is read.
            if (str != null) {
                z9.e activeContainer = z9.g_2.a(getHandler.c);
                if (activeContainer != null) {
                    synchronized (getHandler.a) {
                        Iterator it = getHandler.a.iterator();
                        while (it.hasNext()) {
                            getHandler.b.execute(new ConfigChangeNotifier((o4.b_2) it.next(), next, activeContainer, 1));
                        }
                    }
                }
                value = new z9.i(str, 2);
            } else {
                z9.e defaultConfigs = z9.g_2.a(getHandler.d);
                String defaultValue;
                if (defaultConfigs != null) {
                    try {
                        defaultValue = defaultConfigs.b.getString(next);
                    } catch (JSONException ignored) {
                        defaultValue = null;
                    }
                } else {
                    defaultValue = null;
                }
                if (defaultValue != null) {
                    value = new z9.i(defaultValue, 1);
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"FirebaseRemoteConfigValue", next}));
                    value = new z9.i("", 0);
                }
            }
            hashMap.put(next, value);
        }

        y9.h_2 configValue = (y9.h_2) hashMap.get(key);
        // Returns null only when the key appears in neither the active nor the default set.
        return configValue != null ? configValue.a() : null;
    }

    @Override
    public Single<Boolean> fetch() {
        y9.b_2 config = remoteConfig;
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler fetchHandler = config.f;
        // The stored minimum interval is passed to the fetch, so a fetch inside that window may
        // not reach the server.
        long minimumInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.ConfigFetchHandler.i);
        Single single = TaskSingleConverter.toSingle(fetchHandler.e.b().k(fetchHandler.c, new FetchContinuation(fetchHandler, minimumInterval)).t(CursorConverter.CURSOR_TO_INDEX).s(config.b, new app.cards.DispatchHandler(config, 5))).s(new DispatchHandler(this, 8));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return single;
    }
}
