package app.flow3;

import app.ui.base.Action;


/**
 * Commands for adding a promo or leaving the promo screen.
 */
public class PromoScreen extends app.ui.base.Action<PromoScreen.Action> {

  public PromoScreen(final PromoScreen.Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back.
     */
    EXIT,

    /**
     * Add a promo to the account.
     */
    ADD_PROMO,

  }
}
