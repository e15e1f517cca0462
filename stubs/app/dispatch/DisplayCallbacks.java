// Stand-in for In-App Messaging's callbacks of one shown message (the SDK is not served here): the
// message and the metrics client its clicks and dismissals are reported to.
package app.dispatch;

import com.google.firebase.inappmessaging.model.InAppMessage;

public class DisplayCallbacks {
    /** Whether a message was shown since the app started: one impression is counted per start. */
    public static boolean flag;
    public final MetricsClient metrics;
    public final InAppMessage message;

    public DisplayCallbacks(MetricsClient metrics, InAppMessage message) {
        this.metrics = metrics;
        this.message = message;
    }
}
