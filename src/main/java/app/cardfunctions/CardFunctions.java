package app.cardfunctions;

import java.util.function.Function;

import app.cards2.CardsContract;
import app.cards2.CardsController;
import app.protocol.CardNetwork;
import app.ui.state.CardEvents;

/**
 * Functions of the card list screen, picked by kind: 0 reads the screen's title text, 1 turns a
 * card state of the card event into its list row.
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
            return ((CardsContract) value).getCardSummary();
        }
        // the row's fields from the card's state: number, expiry (in error when expired), the
        // network that the type key starts with, and the resubmit mark of a card the ride options lack
        CardEvents.CardState card = (CardEvents.CardState) value;
        String network = card.typeKey.substring(0, card.typeKey.indexOf('_')).replace(' ', '_');
        return new CardsController.CardItem(new CardEvents.Card(card.typeKey, network.isEmpty() ? null : CardNetwork.valueOf(network),
                card.description, card.path, card.isNew, card.isExpired, card.isExpired, card.isSelected));
    }
}
