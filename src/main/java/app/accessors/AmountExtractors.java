/*
 * Gives the cards model a function that reads the amount field through CardsView.getLimitSource.
 */
package app.accessors;

import java.util.function.Function;

import app.cards3.CardsView;
import app.ui.view.TextControl;

/** The amount input of the cards screen, the one text field its model validates. */
public final class AmountExtractors {
    public static final Function<CardsView, TextControl> AMOUNT = CardsView::getLimitSource;

    private AmountExtractors() {
    }
}
