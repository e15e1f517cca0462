package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the account screen, covering wallet creation and top-up, merchants, currency choice
 * and a general action picker.
 */
public class AccountScreen extends app.ui.base.Action<AccountScreen.Action> {

  public AccountScreen(final Action action) {
    super(action);
  }

  public AccountScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,

    /**
     * About
     */
    ABOUT,

    /**
     * Select wallet
     */
    SELECT_WALLET,

    /**
     * Create wallet
     */
    CREATE_WALLET,

    /**
     * Top up wallet
     */
    TOP_UP_WALLET,

    /**
     * Select merchant
     */
    SELECT_MERCHANT,

    /**
     * Load more merchants
     */
    SHOW_MORE_MERCHANTS,

    /**
     * Select currency
     */
    SELECT_CURRENCY,

    /**
     * Select action to do
     */
    SELECT_ACTION
  }

}
