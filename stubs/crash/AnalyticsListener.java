// Stand-in for the crash reporter's listener of analytics events (the SDK is not served here): where
// the events go once analytics is available.
package crash;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import app.shared.Dispatcher;
import pending.PendingEvent;
import timing.DelayedRecorder;

public class AnalyticsListener implements AnalyticsConnector.AnalyticsConnectorListener {
    public Dispatcher dispatcher;
    public DelayedRecorder timer;

    @Override
    public void onMessageTriggered(int id, Bundle extras) {
        if (dispatcher != null) {
            dispatcher.handle(new PendingEvent());
        }
    }
}
