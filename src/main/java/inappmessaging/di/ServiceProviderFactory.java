/*
 * Provider whose kind picks both the product and the type the module must have: 0 the FirebaseApp
 * of an AppComponentsModule, 1 the AnalyticsConnector of a RepositoryModule, 2 header metadata
 * built from an AppInfoProvider, 3 the y0_2 of a MessageHolder, and any higher kind RxJava's io
 * Scheduler with a c2.b_2 module. Kinds 0, 1 and 3 return a stored field and throw
 * NullPointerException if it is null, while kind 2 builds new metadata on every call.
 */
package inappmessaging.di;

import app.rpc.RpcMetadata;

import io.reactivex.Scheduler;

import app.dispatch.y0_2;

import java.util.Objects;

public final class ServiceProviderFactory implements javax.inject.Provider {
  public final Object module;

  public final int kind;

  public ServiceProviderFactory(Object module,
      int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        com.google.firebase.FirebaseApp firebaseApp = ((AppComponentsModule) module).firebaseApp;
        Objects.requireNonNull(firebaseApp, "Cannot return null from a non-@Nullable @Provides method");
        return firebaseApp;
      }
      case 1: {
        com.google.firebase.analytics.connector.AnalyticsConnector storage = ((RepositoryModule) module).storage;
        Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
        return storage;
      }
      case 2: {
        AppInfoProvider appInfo = (AppInfoProvider) module;
        Objects.requireNonNull(appInfo);
        // Headers that identify the calling app: API key, package name and signing certificate hash.
        RpcMetadata.Marshaller<String> marshaller = RpcMetadata.ASCII_STRING_MARSHALLER;
        RpcMetadata.Key apiKeyHeader = RpcMetadata.Key.of("X-Goog-Api-Key", marshaller);
        RpcMetadata.Key androidPackageHeader = RpcMetadata.Key.of("X-Android-Package", marshaller);
        RpcMetadata.Key androidCertHeader = RpcMetadata.Key.of("X-Android-Cert", marshaller);

        RpcMetadata metadata = new RpcMetadata();

        // All three reads use the same FirebaseApp; its package name feeds both the package header
        // and the certificate lookup.
        com.google.firebase.FirebaseApp packageApp = appInfo.firebaseApp;
        String packageName = packageApp.getApplicationContext().getPackageName();

        com.google.firebase.FirebaseApp keyApp = appInfo.firebaseApp;
        metadata.put(apiKeyHeader, keyApp.getOptions().getApiKey());
        metadata.put(androidPackageHeader, packageName);

        com.google.firebase.FirebaseApp certApp = appInfo.firebaseApp;
        // getCertHash returns null when the package or its signatures cannot be read or SHA1 is
        // unavailable; the certificate header is then left out while the API key and package
        // headers are still sent.
        String certHash = AppInfoProvider.getCertHash(certApp.getApplicationContext().getPackageManager(), packageName);
        if (certHash != null) {
          metadata.put(androidCertHeader, certHash);
        }
        return metadata;
      }
      case 3: {
        y0_2 message = ((MessageHolder) module).message;
        Objects.requireNonNull(message, "Cannot return null from a non-@Nullable @Provides method");
        return message;
      }
      default: {
        Objects.requireNonNull((c2.b_2) module);
        // io() is a different Scheduler from the computation one that MiscProviderFactory kind 3
        // returns.
        Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
      }
    }
  }
}
