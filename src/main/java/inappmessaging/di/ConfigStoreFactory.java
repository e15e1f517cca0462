/*
 * Builds a new j9.b_2 around the AnalyticsConnector its provider returns on each get call; the
 * module is only null-checked, and only after the connector has been fetched.
 */
package inappmessaging.di;

import java.util.Objects;

public final class ConfigStoreFactory implements javax.inject.Provider {
  public final s6.e module;

  public final javax.inject.Provider<com.google.firebase.analytics.connector.AnalyticsConnector> dependencyProvider;

  public ConfigStoreFactory(s6.e module,
      javax.inject.Provider<com.google.firebase.analytics.connector.AnalyticsConnector> dependencyProvider) {
    this.module = module;
    this.dependencyProvider = dependencyProvider;
  }

  @Override 
  public Object get() {
    s6.e module = this.module;
    com.google.firebase.analytics.connector.AnalyticsConnector dependency = dependencyProvider.get();
    Objects.requireNonNull(module);
    return new j9.b_2(dependency);
  }

}
