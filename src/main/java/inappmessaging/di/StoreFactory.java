package inappmessaging.di;

import android.app.Application;

import app.dispatch.FileStore;
import app.prefs.Preferences;
import app.dispatch.SessionFlags;

import java.util.Objects;

/**
 * Kind 0 wraps the provided Preferences in a new SessionFlags. Any other kind builds a FileStore on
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
        Preferences dependency = (Preferences) provider.get();
        Objects.requireNonNull(module);
        return new SessionFlags(dependency);
      }
      default: {
        s2.a_2 module = (s2.a_2) source;
        Application application = (Application) provider.get();
        Objects.requireNonNull(module);
        return new FileStore(application, "fiam_impressions_store_file");
      }
    }
  }
}
