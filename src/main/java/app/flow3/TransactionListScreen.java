/*
 * A screen action with four Action values: EXIT, SET_FILTER, SHOW_TRANSACTION_DETAILS and
 * LOAD_MORE. One constructor takes just the action; the other also hands a payload, such as a
 * filter or a selected transaction, to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class TransactionListScreen extends app.ui.base.Action<TransactionListScreen.Action> {

  public TransactionListScreen(final Action action) {
    super(action);
  }

  public TransactionListScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Set transaction filter
     */
    SET_FILTER,

    /**
     * Show transaction details
     */
    SHOW_TRANSACTION_DETAILS,

    /**
     * Load more transactions
     */
    LOAD_MORE
  }

}
