/*
 * Wraps one of three place-screen commands with an optional payload for the base Action. PlaceInfo
 * holds an Address2 together with name and address text; those two may be null, while place is not
 * marked nullable.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.protocol.Address2;
import app.ui.base.Action;

public class PlaceActions extends Action<PlaceActions.PlaceAction> {

    public static class PlaceInfo {
        public final Address2 place;
        @Nullable
        public final String name;
        @Nullable
        public final String address;

        public PlaceInfo(Address2 place, @Nullable String name, @Nullable String address) {
            this.place = place;
            this.name = name;
            this.address = address;
        }
    }

    public enum PlaceAction {
        ALLOW_DELETE,
        SHOW_PLACE_INFO,
        ALLOW_SAVE,
    }

    public PlaceActions(PlaceAction type, @Nullable Object value) {
        super(type, value);
    }
}
