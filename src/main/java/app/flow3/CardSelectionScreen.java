/*
 * A screen action that pairs one of three Action values (EXIT, ADD_CARD or SELECT_CARD) with a
 * payload, which the single constructor passes to the base Action.
 */
package app.flow3;

import app.ui.base.Action;


public class CardSelectionScreen extends app.ui.base.Action<CardSelectionScreen.Action> {

  public CardSelectionScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Add credit card
     */
    ADD_CARD,

    /**
     * Select card
     */
    SELECT_CARD
  }

}
