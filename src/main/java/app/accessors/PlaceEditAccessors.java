/*
 * Functions that reduce an edit or a tap on a saved place row to that place's id.
 */
package app.accessors;

import java.util.function.Function;

import app.geo.SimpleEntry;
import app.places2.PlacesPresenter;

/** The id of the saved place whose row was chosen for editing. */
public final class PlaceEditAccessors {
    /**
     * Only the entry's key is read; its value can be anything.
     */
    public static final Function<SimpleEntry<PlacesPresenter.PlaceItem, ?>, Integer> EDIT_TARGET = entry -> entry.key.id;
    /** The id of the saved place whose row was tapped. */
    public static final Function<PlacesPresenter.PlaceItem, Integer> CLICKED_TARGET = item -> item.id;

    private PlaceEditAccessors() {
    }
}
