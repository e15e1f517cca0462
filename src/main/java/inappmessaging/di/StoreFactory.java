package inappmessaging.di;

import android.app.Application;

import app.dispatch.b1_2;
import app.dispatch.m1_2;
import app.dispatch.n1_2;

import java.util.Objects;

/**
 * Kind 0 wraps the provided m1_2 in a new n1_2. Any other kind builds a b1_2 on
 * "fiam_impressions_store_file", a different file from the rate-limit one in AppStoreFactory.
 */
public final class StoreFactory implements javax.inject.Provider {
  public final Object source;
  public final javax.inject.Provider provider;
  public final int kind;

  public StoreFactory(Object source, javax.inject.Provider provider, int kind) {
    this.kind = kind;
    this.provider = provider;
    this.source = source;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        AppComponentsModule module = (AppComponentsModule) source;
        m1_2 dependency = (m1_2) provider.get();
        Objects.requireNonNull(module);
        return new n1_2(dependency);
      }
      default: {
        s2.a_2 module = (s2.a_2) source;
        Application application = (Application) provider.get();
        Objects.requireNonNull(module);
        return new b1_2(application, "fiam_impressions_store_file");
      }
    }
  }
}
