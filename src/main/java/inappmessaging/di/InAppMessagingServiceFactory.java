package inappmessaging.di;

import app.dispatch.x0_2;

import app.data.convert.t_2;

/**
 * All six providers are resolved on every get, so each call builds a new x0_2.
 */
public final class InAppMessagingServiceFactory implements javax.inject.Provider {
  public final javax.inject.Provider<com.google.firebase.FirebaseApp> firebaseAppProvider;

  public final javax.inject.Provider<j3.g_2> installationsProvider;

  public final javax.inject.Provider<t7.a_2> clockProvider;

  public final javax.inject.Provider<p9.e> analyticsProvider;

  public final javax.inject.Provider<m9.a_2> contentStoreProvider;

  public final javax.inject.Provider<j9.m_2>
      settingsProvider;

  public InAppMessagingServiceFactory(javax.inject.Provider<com.google.firebase.FirebaseApp> firebaseAppProvider,
      javax.inject.Provider<j3.g_2> installationsProvider,
      javax.inject.Provider<t7.a_2> clockProvider,
      javax.inject.Provider<p9.e> analyticsProvider,
      javax.inject.Provider<m9.a_2> contentStoreProvider,
      javax.inject.Provider<j9.m_2>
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
    j3.g_2 transportFactory = installationsProvider.get();
    t7.a_2 storage = clockProvider.get();
    p9.e analytics = analyticsProvider.get();
    m9.a_2 contentStore = contentStoreProvider.get();
    j9.m_2 settings = settingsProvider.get();
    // The transport is requested for byte[] payloads under the name "FIREBASE_INAPPMESSAGING".
    j3.f_2 transport = transportFactory.a("FIREBASE_INAPPMESSAGING", byte[].class, t_2.v);
    return new x0_2(
        new k3.b_2(transport, 7),
        storage,
        firebaseApp,
        analytics,
        contentStore,
        settings);
  }
}
