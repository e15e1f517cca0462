/*
 * Assembles a new MetricsLoggerClient on each get call from six providers: a FirebaseApp, a
 * TransportFactory, an AnalyticsConnector, a FirebaseInstallationsApi, a Clock and a
 * DeveloperListenerManager. The TransportFactory opens the FIREBASE_INAPPMESSAGING transport,
 * which is wrapped in k3.b_2 and passed first to the client. Nothing is cached, so every call
 * repeats all six lookups and builds a fresh transport wrapper.
 */
package inappmessaging.di;


import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;

public final class InAppMessagingServiceFactory implements javax.inject.Provider {
  public final javax.inject.Provider<com.google.firebase.FirebaseApp> firebaseAppProvider;

  /**
   * Supplies the TransportFactory used to open the event transport.
   */
  public final javax.inject.Provider<com.google.android.datatransport.TransportFactory> installationsProvider;

  /**
   * Supplies the AnalyticsConnector passed second to the client.
   */
  public final javax.inject.Provider<com.google.firebase.analytics.connector.AnalyticsConnector> clockProvider;

  /**
   * Supplies the FirebaseInstallationsApi passed fourth to the client.
   */
  public final javax.inject.Provider<com.google.firebase.installations.FirebaseInstallationsApi> analyticsProvider;

  /**
   * Supplies the Clock passed fifth to the client.
   */
  public final javax.inject.Provider<com.google.firebase.inappmessaging.internal.time.Clock> contentStoreProvider;

  public final javax.inject.Provider<com.google.firebase.inappmessaging.internal.DeveloperListenerManager>
      settingsProvider;

  public InAppMessagingServiceFactory(javax.inject.Provider<com.google.firebase.FirebaseApp> firebaseAppProvider,
      javax.inject.Provider<com.google.android.datatransport.TransportFactory> installationsProvider,
      javax.inject.Provider<com.google.firebase.analytics.connector.AnalyticsConnector> clockProvider,
      javax.inject.Provider<com.google.firebase.installations.FirebaseInstallationsApi> analyticsProvider,
      javax.inject.Provider<com.google.firebase.inappmessaging.internal.time.Clock> contentStoreProvider,
      javax.inject.Provider<com.google.firebase.inappmessaging.internal.DeveloperListenerManager>
        settingsProvider) {
    this.firebaseAppProvider = firebaseAppProvider;
    this.installationsProvider = installationsProvider;
    this.clockProvider = clockProvider;
    this.analyticsProvider = analyticsProvider;
    this.contentStoreProvider = contentStoreProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override 
  public Object get() {
    com.google.firebase.FirebaseApp firebaseApp = firebaseAppProvider.get();
    com.google.android.datatransport.TransportFactory transportFactory = installationsProvider.get();
    com.google.firebase.analytics.connector.AnalyticsConnector storage = clockProvider.get();
    com.google.firebase.installations.FirebaseInstallationsApi analytics = analyticsProvider.get();
    com.google.firebase.inappmessaging.internal.time.Clock contentStore = contentStoreProvider.get();
    com.google.firebase.inappmessaging.internal.DeveloperListenerManager settings = settingsProvider.get();
    // The identity lambda sends each byte[] payload unchanged, so data handed to this transport
    // must already be encoded.
    com.google.android.datatransport.Transport transport = transportFactory.getTransport("FIREBASE_INAPPMESSAGING", byte[].class, bytes -> bytes);
    // Arguments go in the client's constructor order, not the order of the providers: the
    // AnalyticsConnector precedes the FirebaseApp.
    return new MetricsLoggerClient(
        new k3.b_2(transport, 7),
        storage,
        firebaseApp,
        analytics,
        contentStore,
        settings);
  }
}
