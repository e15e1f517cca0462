// Stand-in for Firebase Crashlytics (its report server can't be had here): keeps the custom keys
// that a crash report would carry; no report is sent.
package com.google.firebase.crashlytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new ConcurrentHashMap<>();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCustomKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        // No cap on key count or value length here, unlike Crashlytics, which keeps 64 keys and
        // cuts values at 1024 characters.
        customKeys.put(key, value == null ? "" : value);
    }
}
