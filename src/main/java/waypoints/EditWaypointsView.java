/*
 * Lets a layout that exposes plain getters serve as an AddressInputView. The default methods
 * forward the input contract's names to this view's getters, and AddressCell does the same for
 * each hint row, so implementers supply only the get methods.
 */
package waypoints;

import addressinput.AddressInputView;
import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.TextInputControl;
import app.waypoint.MarkerType;

/**
 * View contract of the waypoint editor: two address fields over a list of address hints. It is the
 * address input view its screen model binds: the first field is the pickup, the second the
 * destination.
 */
public interface EditWaypointsView extends AddressInputView {

    @Override
    default TextInputControl pickupInput() {
        // The getter returns a StringControl, so the field must really be a TextInputControl, or
        // this cast throws ClassCastException.
        return (TextInputControl) getFirstAddressView();
    }

    @Override
    default TextInputControl destinationInput() {
        return (TextInputControl) getSecondAddressView();
    }

    @Override
    default Clickable selectOnMapButton() {
        return getSelectOnMapView();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default AdapterControl<ItemCallbacks<HintItemView, MarkerType>> hintList() {
        // A list of AddressCell rows is handed over as a list of HintItemView through a raw cast.
        // This holds because AddressCell extends HintItemView, but the generic types are not
        // checked.
        return (AdapterControl) getHintsList();
    }

    StringControl getFirstAddressView();

    StringControl getSecondAddressView();

    AdapterControl<ItemCallbacks<AddressCell, MarkerType>> getHintsList();

    Clickable getSelectOnMapView();

    /** One hint row: its marker icon and two address lines. */
    interface AddressCell extends ItemView, AddressInputView.HintItemView {
        @Override
        default ItemControl icon() {
            // Icon, title and subtitle forward to the cell's own icon view and to its first and
            // second address texts.
            return getCellIconView();
        }

        @Override
        default StringValueControl title() {
            return getFirstAddressText();
        }

        @Override
        default StringValueControl subtitle() {
            return getSecondAddressText();
        }

        ItemControl getCellIconView();

        StringValueControl getFirstAddressText();

        StringValueControl getSecondAddressText();
    }
}
