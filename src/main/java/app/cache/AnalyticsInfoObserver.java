/*
 * Holds the analytics preferences that DispatchMapper kind 0 reads, and starts observing the
 * update tag as soon as it is constructed.
 */
package app.cache;

import app.prefs.Preferences;
import app.store.AnalyticsInfoStore;

public class AnalyticsInfoObserver implements AnalyticsInfoStore {
    public final Preferences analytics;

    public AnalyticsInfoObserver(Preferences analytics) {
        this.analytics = analytics;
        analytics.observeString("ANALYTICS_INFO_UPDATED_TAG");
    }
}
