package app.flow3;

import app.ui.base.Action;


/**
 * Commands for choosing a cancellation reason, either from a list or as free text, or for
 * confirming a cancellation fee.
 */
public class CancelReasonScreen extends app.ui.base.Action<CancelReasonScreen.Action> {

  public CancelReasonScreen(final Action action) {
    super(action);
  }

  public CancelReasonScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back
     */
    EXIT,
    /**
     * User have chosen the reason of order cancellation.
     */
    CANCEL_ORDER_WITH_REASON,
    /**
     * User have chosen the text of order cancellation reason.
     */
    CANCEL_ORDER_WITH_TEXT,
    /**
     * User have chosen the confirmation to pay fee for order cancellation.
     */
    CANCEL_ORDER_WITH_CONFIRMED_FEE,
    /**
     * Handle order cancellation
     */
    HANDLE_ORDER_CANCELLATION,
    /**
     * Call to company.
     */
    CALL_TO_COMPANY,
    /**
     * Mail to company
     */
    MAIL_TO_COMPANY,
  }
}
