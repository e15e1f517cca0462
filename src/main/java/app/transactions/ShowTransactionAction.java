package app.transactions;

import app.ui.base.Action;

/**
 * An action with one type, SHOW_TRANSACTION, that carries the holder object it was built with.
 */
public class ShowTransactionAction extends Action<ShowTransactionAction.ActionType> {

  public ShowTransactionAction(ActionType type, Object holder) {
    super(type, holder);
  }

  public enum ActionType {
    SHOW_TRANSACTION,
  }
}
