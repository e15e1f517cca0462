// Stand-in for the event transport's logging (the SDK is not served here): to the Android log.
package app.transport.logging;

import android.util.Log;

public final class Logging {
    public static void debug(String tag, String format, Object... args) {
        // Logs with no Log.isLoggable check or tag prefix, unlike the transport SDK.
        Log.d(tag, String.format(format, args));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
