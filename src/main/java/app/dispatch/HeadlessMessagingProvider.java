/*
 * Builds a DisplayCallbacksFactory from eight injected providers. Each get() call asks every
 * provider for its value again and passes the eight results to the factory constructor. Whether
 * those dependencies are shared or fresh is therefore left to the providers themselves. Each call
 * creates a new factory.
 */
package app.dispatch;

import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.Schedulers;
import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;

import javax.inject.Provider;

public final class HeadlessMessagingProvider implements Provider {
  /**
   * Supplies the impression storage client passed as the factory's first argument.
   */
  public final Provider<ImpressionStorageClient> impressionStorageClientProvider;

  /**
   * Supplies the Clock passed as the factory's second argument.
   */
  public final Provider<Clock> campaignStateProvider;

  public final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the rate limiter client the factory receives fourth.
   */
  public final Provider<RateLimiterClient> rateLimiterClientProvider;

  public final Provider<CampaignCacheClient> campaignCacheClientProvider;

  /**
   * Supplies the RateLimit passed as the factory's sixth argument.
   */
  public final Provider<RateLimit> headlessStateProvider;

  public final Provider<MetricsLoggerClient> metricsLoggerClientProvider;

  /**
   * Supplies the DataCollectionHelper passed as the factory's last argument.
   */
  public final Provider<DataCollectionHelper> messagingProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public HeadlessMessagingProvider(Provider<ImpressionStorageClient> impressionStorageClientProvider,
      Provider<Clock> campaignStateProvider, Provider<Schedulers> schedulersProvider,
      Provider<RateLimiterClient> rateLimiterClientProvider, Provider<CampaignCacheClient> campaignCacheClientProvider,
      Provider<RateLimit> headlessStateProvider, Provider<MetricsLoggerClient> metricsLoggerClientProvider,
      Provider<DataCollectionHelper> messagingProvider) {
    this.impressionStorageClientProvider = impressionStorageClientProvider;
    this.campaignStateProvider = campaignStateProvider;
    this.schedulersProvider = schedulersProvider;
    this.rateLimiterClientProvider = rateLimiterClientProvider;
    this.campaignCacheClientProvider = campaignCacheClientProvider;
    this.headlessStateProvider = headlessStateProvider;
    this.metricsLoggerClientProvider = metricsLoggerClientProvider;
    this.messagingProvider = messagingProvider;
  }

  @Override
  public Object get() {
    // Providers are resolved left to right on every call, and their positions must match the
    // DisplayCallbacksFactory constructor's parameter order.
    return new DisplayCallbacksFactory(
        impressionStorageClientProvider.get(), campaignStateProvider.get(), schedulersProvider.get(),
        rateLimiterClientProvider.get(), campaignCacheClientProvider.get(), headlessStateProvider.get(),
        metricsLoggerClientProvider.get(), messagingProvider.get());
  }

}
