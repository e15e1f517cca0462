package app.flow3;

import app.ui.base.Action;


/**
 * Commands for editing a card, including entering the CVV and confirming.
 */
public class CardEditScreen extends app.ui.base.Action<CardEditScreen.Action> {

  public CardEditScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings({"JavaDoc"})
  /** The actions under the name the CVV dialog uses. */
  public interface Type {
    Action SET_CVV = Action.SET_CVV;
  }

  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Change card action
     */
    CHANGE_CARD,

    /**
     * Change value
     */
    CHANGE_VALUE,

    /**
     * Set cvv
     */
    SET_CVV,

    /**
     * Confirm
     */
    CONFIRM
  }

}
