/*
 * Drives the history screen from state events and turns user input into screen actions. The
 * constructor wires the view model's bindings to this presenter. onAction then turns each
 * TransactionsView event into row objects and visibility changes, and createIntents merges clicks
 * and scroll events into one observable. HeaderRow, ItemRow and FilterRow are the DiffItem rows
 * the lists compare when new items arrive, deciding which rows are kept and which are redrawn.
 * Every access to this.model casts it to HistoryViewModel, so the model must be the instance built
 * by createModel.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.list.DiffItem;
import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.account2.PairFactory;
import app.binding.ImageViewBinder;
import app.binding.ViewBinding;
import app.cards.DispatchHandler;
import app.data.convert.DispatchingCallback;
import app.order2.CombinedOperators;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.search.filter.ItemMapper;
import app.ui.state.TransactionsView;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.ui.view.AdapterControl;
import app.ui.view.AdapterViewControl;
import app.ui.view.Displayable;
import dranolia.ChangeEvent;
import handlers.BindingCallback;
import app.sections.ItemListPresenter;
import presenter.ServicePresenter;
import app.flow3.TransactionListScreen;
import app.presenter.PresenterArgs;

public class HistoryPresenter extends ServicePresenter {

    /**
     * Wires the model only after super has run, because the model fields are read here. Each list
     * gets its binder before its view is refreshed, so an already attached view rebinds with the
     * new binder.
     */
    public HistoryPresenter(PresenterArgs state) {
        super(state);
        ((HistoryViewModel) this.model).balanceBinding.setIcon(this.settings.getTemplate("ARROW_LEFT"));
        ((HistoryViewModel) this.model).dateRange.valueState.bind(new SectionSupplier(this, 0));
        ((HistoryViewModel) this.model).categoryFilter.itemBinder = new DispatchHandler(this, 27);
        // A null view means nothing is attached yet, so there is nothing to refresh.
        Displayable filterView = ((HistoryViewModel) this.model).categoryFilter.view;
        if (filterView != null) {
            ((AdapterControl) filterView).refresh();
        }
        ((HistoryViewModel) this.model).transactionList.itemBinder = new DispatchingCallback(this, 23);
        Displayable listView = ((HistoryViewModel) this.model).transactionList.view;
        if (listView != null) {
            ((AdapterViewControl) listView).refresh();
        }
        ((HistoryViewModel) this.model).transactionList.headerBinder = new BindingCallback(this, 26);
        // This reads the same list view again and refreshes it a second time, so it also picks up
        // the header binder.
        Displayable headerView = ((HistoryViewModel) this.model).transactionList.view;
        if (headerView != null) {
            ((AdapterViewControl) headerView).refresh();
        }
        ((HistoryViewModel) this.model).amountRange.valueState.bind(new SectionSupplier(this, 1));
    }

    /**
     * Builds the HistoryViewModel that every cast of this.model in this class relies on.
     */
    @Override
    public ImageViewBinder createModel() {
        return new HistoryViewModel(this);
    }

    /**
     * Section header keyed by its group's map key. Two headers match only when their keys are
     * equal, for example 5 and 5.
     */
    public static class HeaderRow implements DiffItem {
        public final long monthKey;

        public HeaderRow(long monthKey2) {
            this.monthKey = monthKey2;
        }

        @Override
        public boolean isSameItem(DiffItem newItem) {
            return (newItem instanceof HeaderRow) && this.monthKey == ((HeaderRow) newItem).monthKey;
        }

        @Override
        public boolean isSameContent(DiffItem newItem) {
            // A header carries nothing but the key that already matched in isSameItem, so a
            // matched header is never redrawn.
            return true;
        }

        @Override
        public Object rowType() {
            return HistoryContract.RowType.HEADER;
        }
    }

    public static class ItemRow implements DiffItem {
        public final String icon;
        public final PaymentRecord transaction;
        /** The record and its icon, under the names the row binder uses. */
        public final PaymentRecord record;
        public final String iconKey;

        /**
         * Computes the icon name once when the row is built. Afterwards record and iconKey hold
         * the same values as transaction and icon.
         */
        public ItemRow(PaymentRecord transaction2) {
            this.transaction = transaction2;
            this.icon = HistoryPresenter.iconFor(transaction2.kind);
            this.record = transaction;
            this.iconKey = icon;
        }

        /**
         * Rows with the same transaction id count as one item, and any ItemRow counts as same content,
         * so changed fields of a kept row are not redrawn.
         */
        @Override
        public boolean isSameItem(DiffItem newItem) {
            return (newItem instanceof ItemRow) && Objects.equals(this.transaction.id, ((ItemRow) newItem).transaction.id);
        }

        @Override
        public Object rowType() {
            return HistoryContract.RowType.ITEM;
        }

        @Override
        public boolean isSameContent(DiffItem newItem) {
            return newItem instanceof ItemRow;
        }
    }

    /**
     * One selectable row per PaymentKind. Rows match by kind and differ in content only when the
     * selected flag flips, so changing the selection redraws just the rows that gained or lost it.
     */
    public static class FilterRow implements DiffItem {
        public final String icon;
        public final PaymentKind period;
        public final boolean selected;

        public FilterRow(PaymentKind period2, boolean selected2) {
            this.period = period2;
            this.selected = selected2;
            this.icon = HistoryPresenter.iconFor(period2);
        }

        @Override
        public boolean isSameItem(DiffItem newItem) {
            return (newItem instanceof FilterRow) && this.period == ((FilterRow) newItem).period;
        }

        @Override
        public boolean isSameContent(DiffItem newItem) {
            return (newItem instanceof FilterRow) && this.selected == ((FilterRow) newItem).selected;
        }

        @Override
        public Object rowType() {
            // Every filter row reports the same type, so the filter list has a single row type.
            return ChangeEvent.INSTANCE;
        }
    }

    /**
     * Maps a kind to an icon name by ordinal. Ordinals 1, 2, 3 and 4 each have a name, and every
     * other ordinal, 0 included, gives null. For example, ordinal 3 returns IC_ALERT_SMALL.
     * Reordering the PaymentKind constants changes which kind gets which icon.
     */
    public static String iconFor(PaymentKind period) {
        int iPeriod = period.ordinal();
        if (iPeriod == 1) {
            return "IC_PLUS_SMALL";
        }
        if (iPeriod == 2) {
            return "IC_ARROW_RIGHT_SMALL";
        }
        if (iPeriod == 3) {
            return "IC_ALERT_SMALL";
        }
        if (iPeriod != 4) {
            return null;
        }
        return "IC_SECURE";
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        boolean visible;
        // The cast assumes every action reaching this presenter is a TransactionsView.
        TransactionsView stateEvent = (TransactionsView) event;
        // 0: loading flag, 1: filter options, 2: transactions grouped by day
        switch (((TransactionsView.TransactionsCommand) stateEvent.type).ordinal()) {
            case 0:
                ViewBinding viewBinding = ((HistoryViewModel) this.model).switchBinding;
                // The payload is a Boolean here: false hides the loading indicator and true shows
                // it.
                if (!((Boolean) stateEvent.payload).booleanValue()) {
                    viewBinding.setVisible(false);
                    return;
                }
                ((HistoryViewModel) this.model).switchBinding.setVisible(true);
                return;
            case 1:
                ItemListPresenter listPresenter = ((HistoryViewModel) this.model).categoryFilter;
                TransactionsView.TransactionsFilterInfo si = (TransactionsView.TransactionsFilterInfo) stateEvent.payload;
                ArrayList<FilterRow> items = new ArrayList<>();
                // A null option list becomes empty, so the filter list is cleared rather than
                // failing.
                Iterable<PaymentKind> categories = CollectionUtils.nullToEmpty(si.filterOptions);
                PaymentKind selCategory = si.selectedFilter;
                for (PaymentKind category : categories) {
                    // Kinds are enum constants, so identity marks the selected one. If
                    // selectedFilter is null or not among the options, every row is unselected.
                    items.add(new FilterRow(category, category == selCategory));
                }
                listPresenter.setItems(items);
                return;
            case 2:
                TransactionsView.TransactionsInfo byDay = (TransactionsView.TransactionsInfo) stateEvent.payload;
                List<SimpleEntry<HeaderRow, List<ItemRow>>> items2 = new ArrayList<>();
                // Sections follow the map's own iteration order, with one header per key and that
                // key's records mapped to item rows.
                for (Map.Entry<Long, List<PaymentRecord>> monthEntry : byDay.transactionsByDay.entrySet()) {
                    HeaderRow header = new HeaderRow(monthEntry.getKey().longValue());
                    items2.add(new SimpleEntry<>(header, CollectionsUtils.mapToList(monthEntry.getValue(), ValueExtractors.TO_ITEM_ROW)));
                }
                ((HistoryViewModel) this.model).transactionList.setSections(items2);
                ((HistoryViewModel) this.model).categoryFilter.setVisible(byDay.hasMore);
                // The two controls swap. When hasMore is true, the category filter shows and the
                // amount range hides, and when hasMore is false the reverse holds.
                ViewBinding viewBinding2 = ((HistoryViewModel) this.model).amountRange;
                if (byDay.hasMore) {
                    visible = false;
                } else {
                    visible = true;
                }
                viewBinding2.setVisible(visible);
                return;
            // Other commands are ignored.
            default:
                return;
        }
    }

    @Override
    public io.reactivex.Observable<TransactionListScreen> createIntents() {
        // Each builder call maps one view input to a TransactionListScreen action. Back clicks
        // exit, filter clicks that pass SELECTION_FILTER become SET_FILTER with the kind
        // extracted, and transaction clicks open details. Scroll events skip the builder helpers
        // and go straight into its stream list, already mapped to load-more values.
        IntentBuilder builder = new IntentBuilder(PairFactory.SECONDARY);
        builder.addStreamIntent(((HistoryViewModel) this.model).balanceBinding.clicks, TransactionListScreen.Action.EXIT);
        builder.addMappedIntent(((HistoryViewModel) this.model).categoryFilter.itemClicks.filter(CombinedOperators.SELECTION_FILTER), TransactionListScreen.Action.SET_FILTER, ValueExtractors.FILTER_KIND);
        builder.addMappedIntent(((HistoryViewModel) this.model).transactionList.itemClicks, TransactionListScreen.Action.SHOW_TRANSACTION_DETAILS, ValueExtractors2.TO_VALUE_FIELD);
        builder.streams.add(((HistoryViewModel) this.model).transactionList.scrollEvents.map(ItemMapper.LOAD_MORE));
        return builder.build();
    }
}
