/*
 * Functions the saved places screen uses to reach its list adapter and to turn waypoints and row
 * moves into place items and ids.
 */
package app.accessors;

import java.util.function.Function;

import app.geo.SimpleEntry;
import app.places2.PlacesPresenter;
import app.places2.PlacesView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.waypoint.Waypoint;

/** The saved places list: its adapter, a waypoint's row, and the ids of a moved row and its target. */
public final class PlaceAccessors {
    public static final Function<PlacesView, AdapterControl<ItemCallbacks<PlacesView.PlacesInput, PlacesView.PlaceType>>> PLACE_LIST = PlacesView::getAdapter;
    /**
     * Wraps each waypoint in a new PlaceItem.
     */
    public static final Function<Waypoint, PlacesPresenter.PlaceItem> ITEM_ID = PlacesPresenter.PlaceItem::new;
    /**
     * Reduces a move to a pair of ids, with the moved row's id first: moving the row with id 7
     * onto id 3 gives (7, 3).
     */
    public static final Function<SimpleEntry<PlacesPresenter.PlaceItem, PlacesPresenter.PlaceItem>, SimpleEntry<Integer, Integer>> MOVE_ORDER =
            move -> new SimpleEntry<>(move.key.id, move.value.id);

    private PlaceAccessors() {
    }
}
