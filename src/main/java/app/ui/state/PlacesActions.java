/*
 * Pairs one of two places-list commands with an optional untyped payload, passed unchanged to the
 * base Action.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public class PlacesActions extends Action<PlacesActions.PlacesAction> {

    public enum PlacesAction {
        SHOW_PLACES,
        SHOW_PLACES_SWIPE_DEMO,
    }

    public PlacesActions(PlacesAction type, @Nullable Object value) {
        super(type, value);
    }

}
