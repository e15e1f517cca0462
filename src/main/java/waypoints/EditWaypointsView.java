package waypoints;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.waypoint.MarkerType;

/** View contract of the waypoint editor: two address fields over a list of address hints. */
public interface EditWaypointsView {

    StringControl getFirstAddressView();

    StringControl getSecondAddressView();

    AdapterControl<ItemCallbacks<AddressCell, MarkerType>> getHintsList();

    Clickable getSelectOnMapView();

    /** One hint row: its marker icon and two address lines. */
    interface AddressCell extends ItemView {
        ItemControl getCellIconView();

        StringValueControl getFirstAddressText();

        StringValueControl getSecondAddressText();
    }
}
