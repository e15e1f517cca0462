package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the top-up screen, including changing the payment method.
 */
public class TopUpScreen extends app.ui.base.Action<TopUpScreen.Action> {

  public TopUpScreen(final TopUpScreen.Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Top up the account
     */
    TOP_UP,

    /**
     * Change payment method
     */
    CHANGE_PAYMENT_METHOD
  }

}
