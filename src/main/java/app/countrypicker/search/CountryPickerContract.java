/*
 * Describes the country list screen: an adapter control whose sections pair a header state with
 * item states, told apart by ItemType, plus a status text control.
 */
package app.countrypicker.search;

import presenter.ExtendedHomeView;

import app.list.HeaderView;
import app.list.ItemView;

import app.sections.SectionMetrics;

import app.ui.view.AdapterViewControl;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.StatusControl;

public interface CountryPickerContract extends ExtendedHomeView {
    AdapterViewControl<SectionMetrics<CountryListState, CountryPickerState, ItemType>> getItems();
    StringControl getStatus();

    /**
     * These are the kinds the presenter's header and country rows return, so the adapter can tell
     * section titles from country rows.
     */
    public enum ItemType {
        ITEM,
        HEADER;
    }

    public interface CountryPickerState extends ItemView {
        ItemControl getFooter();
        StringValueControl getSelection();
        StatusControl getClickEvents();
    }

    public interface CountryListState extends HeaderView {
        StringValueControl getHeaderText();
    }
}
