package app.data.paymentmethod;

import javax.inject.Provider;

/**
 * get returns a fresh repository each time; Holder shares only this provider.
 */
public final class ItemSelectionRepositoryProvider implements Provider {

  public static final class Holder {

    public static final ItemSelectionRepositoryProvider instance = new ItemSelectionRepositoryProvider();
  }

  @Override
  public Object get() {
    return new ItemSelectionRepository();
  }
}
