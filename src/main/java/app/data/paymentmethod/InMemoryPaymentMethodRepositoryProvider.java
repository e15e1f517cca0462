/*
 * A javax.inject Provider whose get() builds a new InMemoryPaymentMethodRepository on every call;
 * Holder keeps one shared provider, reachable as both instance and INSTANCE.
 */
package app.data.paymentmethod;

import javax.inject.Provider;

public final class InMemoryPaymentMethodRepositoryProvider implements Provider {

  public static final class Holder {

    public static final InMemoryPaymentMethodRepositoryProvider instance =
        new InMemoryPaymentMethodRepositoryProvider();
    /** The same shared provider, under the name the component reads. */
    public static final InMemoryPaymentMethodRepositoryProvider INSTANCE = instance;
  }

  @Override
  public Object get() {
    return new InMemoryPaymentMethodRepository();
  }
}
