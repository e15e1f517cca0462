// Stand-in for the crash reporter's action that logs a breadcrumb event through the analytics
// connector (the SDK is not served here).
package bridge;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public class ConnectorAction {
    public final AnalyticsConnector connector;
    public final int kind;

    public ConnectorAction(AnalyticsConnector connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    public void log(String name, Bundle params) {
        connector.logEvent("clx", name, params);
    }
}
