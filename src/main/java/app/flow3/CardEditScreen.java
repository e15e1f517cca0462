package app.flow3;

import app.flow.ScreenCommand;

/**
 * Commands for editing a card, including entering the CVV and confirming.
 */
public class CardEditScreen extends ScreenCommand<CardEditScreen.Action> {

  public CardEditScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings({"JavaDoc"})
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
