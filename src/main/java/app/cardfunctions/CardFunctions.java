package app.cardfunctions;

import java.util.function.Function;

import app.cards2.CardsContract;
import app.cards2.CardsController;
import app.ui.state.CardEvents;

/**
 * Functions of the card list screen, picked by kind: 0 reads the screen's title text, 1 turns a
 * card of the card event into its list row.
 */
public final class CardFunctions implements Function {
    public static final CardFunctions TITLE = new CardFunctions(0);
    public static final CardFunctions TO_CARD_ITEM = new CardFunctions(1);
    public final int kind;

    public CardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((CardsContract) value).getTipsAmount();
        }
        return new CardsController.CardItem((CardEvents.Card) value);
    }
}
