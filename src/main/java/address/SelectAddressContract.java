/*
 * Declares what the address picker's presenter binds on its view: a text field, a clickable entry,
 * and an adapter of two-line hint rows that report ChangeEvent values.
 */
package address;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import dranolia.ChangeEvent;

/** View contract of the address search: the edit field, the "select on map" entry and the hints. */
public interface SelectAddressContract {

    StringControl getAddressEdit();

    /**
     * AddressModel binds its select-on-map clicks to this control.
     */
    Clickable getHintsView();

    AdapterControl<ItemCallbacks<AddressHint, ChangeEvent>> getHintsItems();

    /** One hint row with two lines of address text. */
    interface AddressHint extends ItemView {
        StringValueControl getFirstAddressLine();

        StringValueControl getSecondAddressLine();
    }
}
