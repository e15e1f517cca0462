package app.platform;

import android.content.Context;

import app.core2.RemoteConfig;
import app.dispatch.DispatchHandler;
import app.ui.TaskSingleConverter;

import io.reactivex.Single;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

/**
 * Exposes Firebase Remote Config values, fetches and fetch timing behind the app's RemoteConfig
 * interface.
 */
public final class RemoteConfigRepository implements RemoteConfig {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigRepository(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        FirebaseApp.initializeApp(context);
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance(firebaseApp);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // Asks for a minimum fetch interval of 3600 seconds, so fetches within an hour of the last
        // one can be served from cache.
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        // Settings are applied asynchronously, so they may not be in effect yet when the
        // constructor returns.
        config.setConfigSettingsAsync(settings);
        remoteConfig = config;
    }

    @Override
    public long lastFetchTime() {
        // -1 when no fetch has ever succeeded.
        return remoteConfig.getInfo().getFetchTimeMillis();
    }

    @Override
    public String getValue(String key) {
        // An active value wins over a default.
        FirebaseRemoteConfigValue configValue = remoteConfig.getAll().get(key);
        // Returns null only when the key appears in neither the active nor the default set.
        return configValue != null ? configValue.asString() : null;
    }

    @Override
    public Single<Boolean> fetch() {
        FirebaseRemoteConfig config = remoteConfig;
        // A fetch inside the minimum interval may not reach the server; the fetched values are
        // then activated.
        Single single = TaskSingleConverter.toSingle(config.fetch().onSuccessTask(new app.cards.DispatchHandler(config, 5))).onErrorResumeNext(new DispatchHandler(this, 8));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return single;
    }
}
