/*
 * Holds the bindings between CardsController and the CardsContract view: toolbar buttons, the card
 * list, the empty-state summary, the tips control, and dialog, notice and progress presenters. The
 * controller reaches every binding through these public fields, sets their text suppliers and
 * toggles their visibility.
 */
package app.cards2;

import app.binding.ImageViewBinder;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.cardfunctions.CardFunctions;
import app.cardfunctions.CardViewFunctions;
import app.countrypicker.IndexedFunction;
import app.presenter6.ValueMapper;

public class CardsPresenter extends ImageViewBinder<CardsContract> {

    /**
     * Text comes from TitleSupplier kind 1, the wallet label.
     */
    public ViewBinder<CardsContract, CardsContract>.SelectionBinding balanceBinding;
    public ViewBinder<CardsContract, CardsContract>.ItemListBinding<CardsController.CardItem, CardsContract.CardDetails, CardsContract.CardKind> listBinding;
    /**
     * Shows the no-cards message; the controller makes it visible only when the card list is
     * empty.
     */
    public ViewBinder<CardsContract, CardsContract>.SelectionBinding selectionState;
    /**
     * Shows the tip text from AmountSupplier; clicks become CHANGE_TIPS.
     */
    public ViewBinder<CardsContract, CardsContract>.EnableBinding tipsList;
    /** The toolbar: back, and add card. */
    public ViewBinder<CardsContract, CardsContract>.IconBinding backButton = new IconBinding(CardsContract::getDetails);
    public ViewBinder<CardsContract, CardsContract>.EnableBinding actionButton = new EnableBinding(CardsContract::getCurrency);
    /** Dialogs over the header, a timed notice in the footer, and progress over the summary panel. */
    public ViewBinder<CardsContract, CardsContract>.ProgressBinding dialog = new ProgressBinding(this, app.orders.ValueMapper.HEADER_VIEW, new app.base.Base(null, 0));
    public final app.presenter6.ItemListView<CardsContract> notification = new app.presenter6.ItemListView<>(this, CardsContract::getFooterView, new app.base.Base(null, 0));
    public final app.presenter6.SelectableField<CardsContract> progress = new app.presenter6.SelectableField<>(this, CardsContract::getSummary, new app.base.Base(null, 0));

    /**
     * The field initializers above run before this body, so these four bindings are created after
     * the toolbar, dialog, notice and progress ones.
     */
    public CardsPresenter(BindingSource<CardsContract> model) {
        super(model);

        balanceBinding = new SelectionBinding(CardFunctions.TITLE);
        listBinding = new ItemListBinding<>(CardsContract::getCardItems);
        selectionState = new SelectionBinding(CardViewFunctions.SUMMARY);
        tipsList = new EnableBinding(IndexedFunction.TIPS);
    }
}
