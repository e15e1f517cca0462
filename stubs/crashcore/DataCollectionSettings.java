// Stand-in for the crash reporter's data collection switch (the SDK is not served here): the stored
// choice, and a task completed once collection is on.
package crashcore;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

import appcore.AppHandle;

public class DataCollectionSettings {
    public static final String KEY = "firebase_crashlytics_collection_enabled";
    public final SharedPreferences preferences;
    public final Object lock = new Object();
    public AppHandle app;
    public boolean usingDefault = true;
    public Boolean enabled;
    public TaskCompletionSource<Void> enabledTask = new TaskCompletionSource<>();
    public boolean taskSignaled;

    public DataCollectionSettings(Context context) {
        preferences = context.getSharedPreferences("crash_reporting", Context.MODE_PRIVATE);
        enabled = readEnabledFlag(context);
    }

    /** The stored choice, or null when none was stored. */
    public Boolean readEnabledFlag(Context context) {
        return preferences.contains(KEY) ? preferences.getBoolean(KEY, false) : null;
    }

    public boolean isEnabled() {
        // With nothing stored this returns false; Crashlytics instead falls back to the Firebase
        // app's data collection default.
        return enabled != null && enabled;
    }
}
