package app.flow3;

import app.ui.base.Action;


/**
 * Commands for the card list, including deleting cards and changing tips.
 */
public class CardListScreen extends app.ui.base.Action<CardListScreen.Action> {

  public CardListScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Go back
     */
    EXIT,

    /**
     * Card swipe demo was shown
     */
    CARDS_SWIPE_DEMO_SHOWN,

    /**
     * Add credit card
     */
    ADD_CARD,

    /**
     * Select card
     */
    SELECT_CARD,

    /**
     * Delete card
     */
    DELETE_CARD,

    /**
     * Change tips
     */
    CHANGE_TIPS
  }
}
