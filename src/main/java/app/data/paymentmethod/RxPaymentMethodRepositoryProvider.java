package app.data.paymentmethod;

import javax.inject.Provider;

/**
 * Each get call creates a new repository; Holder shares only the provider.
 */
public final class RxPaymentMethodRepositoryProvider implements Provider {

  public static final class Holder {

    public static final RxPaymentMethodRepositoryProvider instance =
        new RxPaymentMethodRepositoryProvider();
    /** The same shared provider, under the name the component reads. */
    public static final RxPaymentMethodRepositoryProvider INSTANCE = instance;
  }

  @Override
  public Object get() {
    return new RxPaymentMethodRepository();
  }
}
