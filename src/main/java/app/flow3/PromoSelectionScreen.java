package app.flow3;

import app.ui.base.Action;


/**
 * Commands for picking a coupon or adding a promo.
 */
public class PromoSelectionScreen extends app.ui.base.Action<PromoSelectionScreen.Action> {

  public PromoSelectionScreen(final PromoSelectionScreen.Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Add a promo to the account.
     */
    ADD_PROMO,

    /**
     * Select coupon.
     */
    SELECT_COUPON
  }

}
