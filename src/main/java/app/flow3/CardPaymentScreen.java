package app.flow3;

import app.ui.base.Action;


/**
 * Commands for paying by card, including a payment made with an entered CVV.
 */
public class CardPaymentScreen extends app.ui.base.Action<CardPaymentScreen.Action> {

  public CardPaymentScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Choose a credit card to pay with.
     */
    CHOOSE_CREDIT_CARD,
    /**
     * Pay by credit card
     */
    PAY_BY_CARD,

    /**
     * Show trip details
     */
    TRIP_DETAILS,
    /**
     * SOS button was clicked
     */
    SOS,
    /**
     * Make a payment with entered CVV
     */
    MAKE_PAYMENT_WITH_CVV
  }
}
