// Stand-in for Firebase In-App Messaging's info log (the SDK is not served here): hands on to the
// Logging stand-in.
package messaging;

import com.google.firebase.inappmessaging.internal.Logging;

public final class InAppLog {
    private InAppLog() {
    }

    public static void info(String message) {
        Logging.logi(message);
    }
}
