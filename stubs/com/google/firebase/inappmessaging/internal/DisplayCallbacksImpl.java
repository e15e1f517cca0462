// Stand-in for Firebase In-App Messaging's display callbacks (the SDK is not served here): what a shown
// message reports through.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.RateLimit;

import app.inappmessaging.InAppMessagingTypes;

/**
 * This adds no method of its own and keeps only its inputs, while the SDK's callbacks record
 * impressions, clicks, dismissals and errors.
 */
public class DisplayCallbacksImpl implements InAppMessagingTypes {
    public final ImpressionStorageClient impressionStorageClient;
    public final Clock clock;
    public final Schedulers schedulers;
    public final RateLimiterClient rateLimiterClient;
    public final CampaignCacheClient campaignCacheClient;
    public final RateLimit appForegroundRateLimit;
    public final MetricsLoggerClient metricsLoggerClient;
    public final DataCollectionHelper dataCollectionHelper;
    public final InAppMessage inAppMessage;
    public final String triggeringEvent;

    public DisplayCallbacksImpl(ImpressionStorageClient impressionStorageClient, Clock clock, Schedulers schedulers,
            RateLimiterClient rateLimiterClient, CampaignCacheClient campaignCacheClient, RateLimit appForegroundRateLimit,
            MetricsLoggerClient metricsLoggerClient, DataCollectionHelper dataCollectionHelper, InAppMessage inAppMessage,
            String triggeringEvent) {
        this.impressionStorageClient = impressionStorageClient;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiterClient = rateLimiterClient;
        this.campaignCacheClient = campaignCacheClient;
        this.appForegroundRateLimit = appForegroundRateLimit;
        this.metricsLoggerClient = metricsLoggerClient;
        this.dataCollectionHelper = dataCollectionHelper;
        this.inAppMessage = inAppMessage;
        this.triggeringEvent = triggeringEvent;
    }
}
