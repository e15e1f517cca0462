package app.cards2;

import app.binding.ImageViewBinder;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.cardfunctions.CardFunctions;
import app.cardfunctions.CardViewFunctions;
import app.countrypicker.IndexedFunction;
import app.presenter6.ValueMapper;

public class CardsPresenter extends ImageViewBinder<CardsContract> {

    public ViewBinder<CardsContract, CardsContract>.SelectionBinding balanceBinding;
    public ViewBinder<CardsContract, CardsContract>.ItemListBinding<CardsController.CardItem, CardsContract.CardDetails, CardsContract.CardKind> listBinding;
    public ViewBinder<CardsContract, CardsContract>.SelectionBinding selectionState;
    public ViewBinder<CardsContract, CardsContract>.EnableBinding tipsList;

    /**
     * The four bindings feed title, card list, empty-list summary and tips amount; CardsController
     * sets their text suppliers after construction.
     */
    public CardsPresenter(BindingSource<CardsContract> model) {
        super(model);

        balanceBinding = new SelectionBinding(CardFunctions.TITLE);
        listBinding = new ItemListBinding<>(CardsContract::getCardItems);
        selectionState = new SelectionBinding(CardViewFunctions.SUMMARY);
        tipsList = new EnableBinding(IndexedFunction.TIPS);
    }
}
