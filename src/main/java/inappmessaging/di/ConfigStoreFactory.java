package inappmessaging.di;

import java.util.Objects;

/**
 * Each get builds a new j9.b_2 around the provided dependency. The module is only null-checked and
 * not otherwise used.
 */
public final class ConfigStoreFactory implements javax.inject.Provider {
  public final s6.e module;

  public final javax.inject.Provider<t7.a_2> dependencyProvider;

  public ConfigStoreFactory(s6.e module,
      javax.inject.Provider<t7.a_2> dependencyProvider) {
    this.module = module;
    this.dependencyProvider = dependencyProvider;
  }

  @Override 
  public Object get() {
    s6.e module = this.module;
    t7.a_2 dependency = dependencyProvider.get();
    Objects.requireNonNull(module);
    return new j9.b_2(dependency);
  }

}
