/*
 * Declares the address input screen's controls for its presenter. There are two text inputs, a
 * select-on-map button, and a hint list whose rows are typed by MarkerType, so each kind can get
 * its own row icon. The screen also inherits the extended home view's controls.
 */
package addressinput;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.waypoint.MarkerType;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.view.TextInputControl;
import presenter.ExtendedHomeView;

/** View contract of the address input screen: the destination field and the rows of the hint list. */
public interface AddressInputView extends ExtendedHomeView {
    TextInputControl destinationInput();

    TextInputControl pickupInput();

    app.ui.view.Clickable selectOnMapButton();

    /** The address hints, each shown with the icon of its kind. */
    AdapterControl<ItemCallbacks<HintItemView, MarkerType>> hintList();

    /** A row of the hint list: an icon by kind, a title and a subtitle. */
    interface HintItemView extends ItemView {
        ItemControl icon();

        StringValueControl title();

        StringValueControl subtitle();
    }
}
