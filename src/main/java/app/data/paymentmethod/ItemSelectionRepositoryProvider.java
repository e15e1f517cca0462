package app.data.paymentmethod;

import javax.inject.Provider;

/**
 * get returns a fresh repository each time; Holder shares only this provider.
 */
public final class ItemSelectionRepositoryProvider implements Provider {

  public static final class Holder {

    public static final ItemSelectionRepositoryProvider instance = new ItemSelectionRepositoryProvider();
    /** The same shared provider, under the name the component reads. */
    public static final ItemSelectionRepositoryProvider INSTANCE = instance;
  }

  @Override
  public Object get() {
    return new ItemSelectionRepository();
  }
}
