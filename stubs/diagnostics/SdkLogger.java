// Stand-in for the app events SDK's logger (the SDK is not served here): to the Android log.
package diagnostics;

import android.util.Log;

public final class SdkLogger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void log(Object category, String tag, String message) {
            Log.d(tag, category + ": " + message);
        }
    }
}
