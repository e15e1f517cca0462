// Stand-in for In-App Messaging's metrics client (the SDK is not served here): the installation whose
// id events are sent for, the app's listeners, and the analytics log of message events.
package app.dispatch;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.installations.FirebaseInstallationsApi;

public class MetricsClient {
    public final FirebaseInstallationsApi installations;
    public final ListenerManager listeners;
    public final AnalyticsConnector analytics;

    public MetricsClient(FirebaseInstallationsApi installations, ListenerManager listeners, AnalyticsConnector analytics) {
        this.installations = installations;
        this.listeners = listeners;
        this.analytics = analytics;
    }

    public void logEvent(InAppMessage message, String event, boolean conversion) {
        Bundle params = new Bundle();
        params.putString("campaign_id", message.campaignMetadata.campaignId);
        params.putBoolean("conversion", conversion);
        analytics.logEvent("fiam", event, params);
    }
}
