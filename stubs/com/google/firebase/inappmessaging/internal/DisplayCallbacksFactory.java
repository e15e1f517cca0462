// Stand-in for Firebase In-App Messaging's display callbacks factory (the SDK is not served here): it makes
// the callbacks for each triggered message.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;

public class DisplayCallbacksFactory {
    public final ImpressionStorageClient impressionStorageClient;
    public final Clock clock;
    public final Schedulers schedulers;
    public final RateLimiterClient rateLimiterClient;
    public final CampaignCacheClient campaignCacheClient;
    public final RateLimit appForegroundRateLimit;
    public final MetricsLoggerClient metricsLoggerClient;
    public final DataCollectionHelper dataCollectionHelper;

    public DisplayCallbacksFactory(ImpressionStorageClient impressionStorageClient, Clock clock, Schedulers schedulers,
            RateLimiterClient rateLimiterClient, CampaignCacheClient campaignCacheClient, RateLimit appForegroundRateLimit,
            MetricsLoggerClient metricsLoggerClient, DataCollectionHelper dataCollectionHelper) {
        this.impressionStorageClient = impressionStorageClient;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiterClient = rateLimiterClient;
        this.campaignCacheClient = campaignCacheClient;
        this.appForegroundRateLimit = appForegroundRateLimit;
        this.metricsLoggerClient = metricsLoggerClient;
        this.dataCollectionHelper = dataCollectionHelper;
    }
}
