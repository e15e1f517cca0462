/*
 * Wraps a Deferred AnalyticsConnector in e1_2 so it can be stored as a plain AnalyticsConnector,
 * which ServiceProviderFactory kind 1 hands out, and keeps an event Subscriber alongside it.
 */
package inappmessaging.di;

import app.dispatch.e1_2;

public class RepositoryModule {
  public final com.google.firebase.analytics.connector.AnalyticsConnector storage;

  public final com.google.firebase.events.Subscriber executor;

  public RepositoryModule(com.google.firebase.inject.Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> source,
      com.google.firebase.events.Subscriber executor) {
    this.storage = new e1_2(source);
    this.executor = executor;
  }
}
