// Stand-in for In-App Messaging's log helper (the SDK is not served here; the name is the one its
// callbacks in app.cards.DispatchHandler use): hands on to the Logging stand-in.
package u2;

import com.google.firebase.inappmessaging.internal.Logging;

public final class e {
    private e() {
    }

    public static void x(String message) {
        Logging.logi(message);
    }

    public static void w(String message) {
        Logging.logd(message);
    }
}
