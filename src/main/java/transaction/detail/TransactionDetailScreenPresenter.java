/*
 * Binds TransactionDetailScreenState to the presenter: a back icon, done, receipt and share
 * selections, and a grid that shows DetailRow items in DetailItem views. Each binding takes this
 * as its owner plus a function that selects its view part.
 */
package transaction.detail;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding2.MappingFunction;
import app.binding2.SelectorFunction;
import app.tripscreen.FieldMapper;

public class TransactionDetailScreenPresenter extends ImageViewBinder<TransactionDetailScreenState> {

    public ViewBinder<TransactionDetailScreenState, TransactionDetailScreenState>.IconBinding backButton;
    public ViewBinder<TransactionDetailScreenState, TransactionDetailScreenState>.SelectionBinding doneButton;
    public ViewBinder<TransactionDetailScreenState, TransactionDetailScreenState>.ItemGridBinding<TransactionDetailPresenter.DetailRow, TransactionDetailScreenState.DetailItem> itemsAction;
    public ViewBinder<TransactionDetailScreenState, TransactionDetailScreenState>.SelectionBinding receiptButton;
    public ViewBinder<TransactionDetailScreenState, TransactionDetailScreenState>.SelectionBinding shareButton;

    public TransactionDetailScreenPresenter(BindingSource<TransactionDetailScreenState> source) {
        super(source);
        backButton = new IconBinding(this, MappingFunction.BACK_MAPPING);
        // Not kept in a field, so no code here can reach this binding after construction.
        new EnableBinding(this, SelectorFunction.ITEMS_SELECTOR);
        doneButton = new SelectionBinding(this, TransactionDetailScreenState::getAmount);
        // The rows shown here are the DetailRow lists that TransactionDetailPresenter stores in
        // itemsAction.items.
        itemsAction = new ItemGridBinding<>(this, FieldMapper.SOS_FIELD);
        receiptButton = new SelectionBinding(this, MappingFunction.RECEIPT_MAPPING);
        shareButton = new SelectionBinding(this, SelectorFunction.SHARE_SELECTOR);
    }


}
