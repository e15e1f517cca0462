// Stand-in for Firebase In-App Messaging's metrics logger (the SDK is not served here): it hands message
// events on to Firebase Analytics.
package com.google.firebase.inappmessaging.internal;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.installations.FirebaseInstallationsApi;

public class MetricsLoggerClient {
    public final FirebaseInstallationsApi firebaseInstallations;
    public final DeveloperListenerManager developerListenerManager;
    public final AnalyticsConnector analyticsConnector;

    public MetricsLoggerClient(FirebaseInstallationsApi firebaseInstallations, DeveloperListenerManager developerListenerManager,
            AnalyticsConnector analyticsConnector) {
        this.firebaseInstallations = firebaseInstallations;
        this.developerListenerManager = developerListenerManager;
        this.analyticsConnector = analyticsConnector;
    }

    /**
     * The engagement logger, app and clock are dropped, so only analytics events are sent.
     */
    public MetricsLoggerClient(Object engagementLogger, AnalyticsConnector analyticsConnector, com.google.firebase.FirebaseApp app,
            FirebaseInstallationsApi firebaseInstallations, com.google.firebase.inappmessaging.internal.time.Clock clock,
            DeveloperListenerManager developerListenerManager) {
        this(firebaseInstallations, developerListenerManager, analyticsConnector);
    }

    /** An action counts only when it opens a URL. */
    public boolean isValidAction(Action action) {
        return action != null && !TextUtils.isEmpty(action.actionUrl);
    }

    public void logEventAsync(InAppMessage message, String event, boolean countsAsConversion) {
        Bundle params = new Bundle();
        params.putString("campaign_id", message.campaignMetadata.campaignId);
        params.putString("campaign_name", message.campaignMetadata.campaignName);
        params.putBoolean("conversion", countsAsConversion);
        analyticsConnector.logEvent("fiam", event, params);
    }
}
