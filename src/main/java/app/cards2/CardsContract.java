/*
 * Declares the view surface the card list screen binds to: a card selection click, an adapter of
 * credit-card rows, and text controls for the tips amount and the card summary.
 */
package app.cards2;

import presenter.ExtendedHomeView;

import app.list.ItemView;
import app.sections.ItemCallbacks;

import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;

public interface CardsContract extends ExtendedHomeView {

    /**
     * The only row kind; CardItem.getKind always reports CREDIT_CARD.
     */
    enum CardKind {
        CREDIT_CARD
    }

    /**
     * One row's controls, each filled from a CardItem by the row binder.
     */
    interface CardDetails extends ItemView {
        StatusControl getIcon();

        ItemControl getBrand();

        Displayable getTitle();

        Displayable getSubtitle();

        Displayable getCard();

        StringValueControl getTip();
    }

    Clickable getCardSelection();

    AdapterControl<ItemCallbacks<CardDetails, CardKind>> getCardItems();

    StringValueControl getTipsAmount();

    StringValueControl getCardSummary();
}
