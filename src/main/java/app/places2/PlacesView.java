/*
 * Declares the places screen's adapter, whose rows are PlacesInput items of the single FAVORITE
 * type with title and subtitle controls, plus a swipe helper.
 */
package app.places2;

import presenter.ExtendedHomeView;

import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.list.ItemView;

public interface PlacesView extends ExtendedHomeView {
    enum PlaceType {
        FAVORITE
    }

    interface PlacesInput extends ItemView {
        StringValueControl title();

        StringValueControl subtitle();
    }

    AdapterControl<ItemCallbacks<PlacesInput, PlaceType>> getAdapter();

    Displayable getSwipeHelper();
}
