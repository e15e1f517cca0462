package inappmessaging.di;

import java.util.Objects;

/**
 * Each get builds a new j9.b_2 around the provided dependency. The module is only null-checked and
 * not otherwise used.
 */
public final class ConfigStoreFactory implements mm.a_2 {
  public final s6.e module;

  public final mm.a_2<t7.a_2> dependencyProvider;

  public ConfigStoreFactory(s6.e module,
      mm.a_2<t7.a_2> dependencyProvider) {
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
