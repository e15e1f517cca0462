package app.transactions;

import app.ui.base.Action;

/**
 * An action with one type, SHOW_TRANSACTION, that carries the holder object it was built with.
 */
public class ShowTransactionAction extends Action<ShowTransactionAction.ActionType> {

  public ShowTransactionAction(ActionType type, Object holder) {
    super(type, holder);
  }

  /** The action types, under the name the detail screen uses. */
  public static final class Type {
    public static final ActionType SHOW_TRANSACTION = ActionType.SHOW_TRANSACTION;
  }

  public enum ActionType {
    SHOW_TRANSACTION,
  }
}
