// Stand-in for Firebase Remote Config (its server can't be had here): a fetch fails as an offline
// one does, so nothing is ever fetched or activated and no parameter has a value.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    /** One instance for each app. */
    public static synchronized FirebaseRemoteConfig getInstance(FirebaseApp app) {
        FirebaseRemoteConfig config = instances.get(app.getName());
        if (config == null) {
            config = new FirebaseRemoteConfig();
            instances.put(app.getName(), config);
        }
        return config;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** No fetch has succeeded, so the fetch time is -1. */
    public FirebaseRemoteConfigInfo getInfo() {
        return () -> -1L;
    }

    public Task<Void> fetch() {
        return Tasks.forException(new FirebaseRemoteConfigException("No Remote Config server can be reached"));
    }

    /** Nothing was fetched, so activating changes nothing. */
    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    /** The active values by key: none, as nothing was ever activated. */
    public Map<String, FirebaseRemoteConfigValue> getAll() {
        return Collections.emptyMap();
    }
}
