package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the payment method screen; each SELECT_ action chooses one kind of payment, such as
 * a stored card, wallet, cash or terminal.
 */
public class PaymentMethodScreen extends app.ui.base.Action<PaymentMethodScreen.Action> {

  public PaymentMethodScreen(final Action action) {
    super(action);
  }

  public PaymentMethodScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT,

    /**
     * Payment method selection is done.
     */
    DONE,

    /**
     * Add card
     */
    ADD_CARD,

    /**
     * Store selected card
     */
    STORE_SELECTED_CARD,

    /**
     * Select stored card as payment method
     */
    SELECT_STORED_CARD,

    /**
     * Select wallet as payment method
     */
    SELECT_WALLET,

    /**
     * Select cash as payment method
     */
    SELECT_CASH,

    /**
     * Select terminal as payment method
     */
    SELECT_TERMINAL
  }
}
