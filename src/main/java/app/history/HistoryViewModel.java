/*
 * Holds the bindings between the history presenter and its HistoryContract view. The presenter
 * casts its model to this class and reads these public fields directly, setting binders, bound
 * suppliers and visibility on them. Each field must therefore stay assigned under its current
 * name.
 */
package app.history;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.map.card.SelectorFunction;
import app.selector.FieldExtractor;
import dranolia.ChangeEvent;
import app.binding.ImageViewBinder;

public class HistoryViewModel extends ImageViewBinder<HistoryContract> {

    public ViewBinder<HistoryContract, HistoryContract>.SelectionBinding dateRange;
    public ViewBinder<HistoryContract, HistoryContract>.ItemListBinding<HistoryPresenter.FilterRow, HistoryContract.FilterState, ChangeEvent> categoryFilter;
    public ViewBinder<HistoryContract, HistoryContract>.HeaderListBinding<HistoryPresenter.HeaderRow, HistoryPresenter.ItemRow, HistoryContract.HeaderItem, HistoryContract.DetailItem, HistoryContract.RowType> transactionList;
    public ViewBinder<HistoryContract, HistoryContract>.SelectionBinding amountRange;
    /** The toolbar's back button, and the loading indicator over the header. */
    public ViewBinder<HistoryContract, HistoryContract>.IconBinding balanceBinding = new IconBinding(HistoryContract::getDetails);
    public ViewBinder<HistoryContract, HistoryContract>.ProgressBinding switchBinding = new ProgressBinding(this, app.orders.ValueMapper.HEADER_VIEW, new app.base.Base(null, 0));

    /**
     * The four list and range bindings are built here with their value extractors, after super and
     * the inline field initializers have run.
     */
    public HistoryViewModel(BindingSource<HistoryContract> source) {
        super(source);
        this.dateRange = new SelectionBinding(FieldExtractor.DATE_RANGE);
        this.categoryFilter = new ItemListBinding<>(SelectorFunction.CARD_LABEL);
        this.transactionList = new HeaderListBinding<>(ValueExtractors.TRANSACTION_LIST);
        this.amountRange = new SelectionBinding(ValueExtractors2.AMOUNT_RANGE);
    }
}
