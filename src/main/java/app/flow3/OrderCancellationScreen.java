package app.flow3;

import app.ui.base.Action;


/**
 * Commands for cancelling, deleting or reporting an order, and for contacting the company.
 */
public final class OrderCancellationScreen extends app.ui.base.Action<OrderCancellationScreen.Action> {

  public OrderCancellationScreen(final Action action) {
    super(action);
  }

  public OrderCancellationScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {
    /**
     * Go back.
     */
    EXIT,
    /**
     * Cancel order.
     */
    CANCEL_ORDER,
    /**
     * Delete order.
     */
    DELETE_ORDER,
    /**
     * Report a problem.
     */
    REPORT_PROBLEM,
    /**
     * Call to company.
     */
    CALL_TO_COMPANY,
    /**
     * Remove a recent order.
     */
    REMOVE_RECENT_ORDER,
    /**
     * Handle order cancellation
     */
    HANDLE_ORDER_CANCELLATION

  }

}
