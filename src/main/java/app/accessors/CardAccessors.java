/*
 * Gives the cards model a function that reads the card limit control through
 * CardsView.getAmountSource.
 */
package app.accessors;

import java.util.function.Function;

import app.cards3.CardsView;
import app.ui.view.Clickable;

/** The card limit control of the cards screen, the one clickable field its model enables. */
public final class CardAccessors {
    public static final Function<CardsView, Clickable> CARD_LIMIT = CardsView::getAmountSource;

    private CardAccessors() {
    }
}
