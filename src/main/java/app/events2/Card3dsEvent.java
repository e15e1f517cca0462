/*
 * Wraps a Card3dsAction in the Action base, carrying only the step and no payload object.
 */
package app.events2;

import app.ui.base.Action;

public class Card3dsEvent extends Action<Card3dsEvent.Card3dsAction> {
    public Card3dsEvent(Card3dsAction card3dsAction) {
        super(card3dsAction);
    }

    public enum Card3dsAction {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS
    }
}
