/*
 * Declares the view side of a history screen: two text controls, a sectioned list whose rows are
 * either headers or items, and a filter list. RowType tells the sectioned adapter whether a row
 * binds to HeaderItem or DetailItem, and FilterState rows can be marked selected by their binder.
 */
package app.history;

import app.list.RowView;
import app.list.HeaderView;
import app.ui.view.AdapterControl;
import app.ui.view.AdapterViewControl;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;
import dranolia.ChangeEvent;
import app.sections.ItemCallbacks;
import app.sections.SectionMetrics;
import presenter.ExtendedHomeView;

public interface HistoryContract extends ExtendedHomeView {

    StringValueControl getTotal();

    StringValueControl getBalance();

    AdapterViewControl<SectionMetrics<HeaderItem, DetailItem, RowType>> getItemsStream();

    AdapterControl<ItemCallbacks<FilterState, ChangeEvent>> getFilters();

    enum RowType {
        HEADER,
        ITEM
    }

    public interface HeaderItem extends HeaderView {

        StringValueControl getTimestamp();

    }

    public interface DetailItem extends RowView {

        StringValueControl date();
        StatusControl amount();
        ItemControl icon();

    }

    public interface FilterState extends RowView {

        StringValueControl getLabel();
        ItemControl getIcon();
        void setSelected(boolean selected);

    }
}
