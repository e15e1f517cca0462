// Stand-in for Firebase Remote Config's fetch metadata store (the SDK and its server are not
// served here): the fetch settings and outcomes, kept in shared preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    /** The stored values: last_fetch_time_in_millis, last_fetch_status, fetch_timeout_in_seconds, ... */
    public final SharedPreferences a;
    /** Lock for reads and writes of the stored values. */
    public final Object b = new Object();

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.a = preferences;
    }
}
