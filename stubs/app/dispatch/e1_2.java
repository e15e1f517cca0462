// Stand-in for In-App Messaging's analytics connector over a deferred one (the SDK is not served
// here; the name is the one its dependency module uses): calls made before Analytics is there are
// dropped, later ones go to it.
package app.dispatch;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inject.Deferred;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class e1_2 implements AnalyticsConnector {
    public volatile AnalyticsConnector delegate;

    public e1_2(Deferred<AnalyticsConnector> source) {
        source.whenAvailable(provider -> delegate = provider.get());
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        if (delegate != null) {
            delegate.logEvent(origin, name, params);
        }
    }

    @Override
    public void setUserProperty(String origin, String name, Object value) {
        if (delegate != null) {
            delegate.setUserProperty(origin, name, value);
        }
    }

    @Override
    public Map<String, Object> getUserProperties(boolean includeInternal) {
        return delegate != null ? delegate.getUserProperties(includeInternal) : Collections.emptyMap();
    }

    @Override
    public AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener) {
        return delegate != null ? delegate.registerAnalyticsConnectorListener(origin, listener) : null;
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty property) {
        if (delegate != null) {
            delegate.setConditionalUserProperty(property);
        }
    }

    @Override
    public void clearConditionalUserProperty(String userPropertyName, String clearEventName, Bundle clearEventParams) {
        if (delegate != null) {
            delegate.clearConditionalUserProperty(userPropertyName, clearEventName, clearEventParams);
        }
    }

    @Override
    public List<ConditionalUserProperty> getConditionalUserProperties(String origin, String propertyNamePrefix) {
        return delegate != null ? delegate.getConditionalUserProperties(origin, propertyNamePrefix) : Collections.emptyList();
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return delegate != null ? delegate.getMaxUserProperties(origin) : 0;
    }
}
