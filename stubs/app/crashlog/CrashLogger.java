// Stand-in for the crash reporter's logger (the SDK is not served here): to the Android log.
package app.crashlog;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();

    /**
     * Always logs; Crashlytics checks the level first.
     */
    public void debug(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void warn(String message) {
        Log.w("FirebaseCrashlytics", message);
    }
}
