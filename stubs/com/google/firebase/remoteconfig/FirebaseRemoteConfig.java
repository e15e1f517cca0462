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

    /** The fetched config's cache, which an activation empties; none, as nothing is ever fetched here. */
    public configstore.ConfigCache fetchedCache;

    /** Where the A/B experiments of an activated config go; none without the A/B Testing SDK. */
    public Experiments experimentTracker;

    public interface Experiments {
        void replaceAll(java.util.List<Map<String, String>> experiments) throws abt.AbtException;
    }

    /** Each experiment object of the config as its string fields. */
    public static java.util.List<Map<String, String>> parseExperiments(org.json.JSONArray experiments) throws org.json.JSONException {
        java.util.List<Map<String, String>> list = new java.util.ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            org.json.JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            for (java.util.Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            list.add(map);
        }
        return list;
    }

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
