/*
 * Declares the view bindings for the card selection screen and ties each one to a CardsContract
 * accessor or mapper. The presenter reads these public fields to set text and icons and to
 * subscribe to clicks. Field initializers run after the superclass constructor and before the
 * constructor body, so the three initialized fields already exist when the list and selection
 * bindings are created.
 */
package passenger.cardselect;

import addressinput.AccessorFunction;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.ui.view.Displayable;

import app.cards2.CardsContract;

import app.accessors.ValueExtractors;

import app.binding3.MethodRefFunction;

import app.binding.ImageViewBinder;

public class CardSelectModel extends ImageViewBinder<CardsContract> {

    public ViewBinder<CardsContract, CardsContract>.ItemListBinding<CardSelectPresenter.CardItem, CardsContract.CardDetails, CardsContract.CardKind> cards;
    public ViewBinder<CardsContract, CardsContract>.SelectionBinding progress;
    /** The toolbar's back button, the add-card button and the loading progress. */
    public ViewBinder<CardsContract, CardsContract>.IconBinding balanceBinding = new IconBinding(CardsContract::getDetails);
    public ViewBinder<CardsContract, CardsContract>.EnableBinding listBinding = new EnableBinding(CardsContract::getCardSelection);
    public ViewBinding<CardsContract, Displayable> loading = new ViewBinding<>(this, CardsContract::getMenu);

    public CardSelectModel(BindingSource<CardsContract> source) {
        super(source);

        MethodRefFunction itemMapper = MethodRefFunction.CARD_ITEM_VIEW;
        cards = this.new ItemListBinding<>(itemMapper);
        AccessorFunction visibility = AccessorFunction.VISIBILITY;
        progress = this.new SelectionBinding(visibility);
        ValueExtractors hiddenView = ValueExtractors.HIDDEN_VIEW;
        // Built only to hide its view at start; the binding is not kept in any field.
        this.new ToggleBinding(hiddenView).setVisible(false);
    }
}
