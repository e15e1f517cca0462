// Stand-in for Firebase In-App Messaging's display callbacks factory (the SDK is not served here): it makes
// the callbacks for each triggered message.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;

/**
 * No method here makes callbacks; the SDK's factory builds one DisplayCallbacksImpl per message
 * and triggering event.
 */
public class DisplayCallbacksFactory {
    public final ImpressionStorageClient impressionStorage;
    public final Clock clock;
    public final Schedulers schedulers;
    public final RateLimiterClient rateLimiter;
    public final CampaignCacheClient campaignCache;
    public final RateLimit appForegroundRateLimit;
    public final MetricsLoggerClient metricsLogger;
    public final DataCollectionHelper dataCollection;

    public DisplayCallbacksFactory(ImpressionStorageClient impressionStorageClient, Clock clock, Schedulers schedulers,
            RateLimiterClient rateLimiterClient, CampaignCacheClient campaignCacheClient, RateLimit appForegroundRateLimit,
            MetricsLoggerClient metricsLoggerClient, DataCollectionHelper dataCollectionHelper) {
        this.impressionStorage = impressionStorageClient;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiterClient;
        this.campaignCache = campaignCacheClient;
        this.appForegroundRateLimit = appForegroundRateLimit;
        this.metricsLogger = metricsLoggerClient;
        this.dataCollection = dataCollectionHelper;
    }
}
