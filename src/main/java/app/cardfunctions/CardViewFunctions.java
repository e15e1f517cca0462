package app.cardfunctions;

import java.util.function.Function;

import app.cards2.CardsContract;
import app.cards2.CardsController;
import app.geo.SimpleEntry;

/**
 * Functions of the card list view, picked by kind: 0 reads the summary shown when there are no
 * cards, 1 gives the token of a card the user swiped aside to delete (from the entry of its row
 * and side).
 */
public final class CardViewFunctions implements Function {
    public static final CardViewFunctions SUMMARY = new CardViewFunctions(0);
    public static final CardViewFunctions DELETED_CARD = new CardViewFunctions(1);
    public final int kind;

    public CardViewFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((CardsContract) value).getTipsAmount();
        }
        return ((CardsController.CardItem) ((SimpleEntry) value).key).token;
    }
}
