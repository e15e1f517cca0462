/*
 * A list item for one address suggestion, built from a marker and its address record. The list
 * treats two rows as the same by place id, and it redraws a row when its text or kind changes.
 */
package addressinput;

import java.util.Objects;

import app.geo.AddressRecord;
import app.list.ListItem;
import app.waypoint.Marker;
import app.waypoint.MarkerType;

/** A suggested place in the address hint list: the place, its two text lines and its kind, which picks the row's icon. */
public final class AddressHint implements ListItem {
    public final Marker placeId;
    public final String title;
    public final String subtitle;
    public final MarkerType type;

    public AddressHint(Marker place, AddressRecord text) {
        this.placeId = place;
        // The record's name becomes the title, and its alias becomes the subtitle.
        this.title = text.name;
        this.subtitle = text.alias;
        this.type = place.getType();
    }

    @Override
    public boolean isSameItem(ListItem other) {
        // Two rows are the same row when their place ids are equal; Objects.equals also lets two
        // null ids match.
        return other instanceof AddressHint && Objects.equals(placeId.getId(), ((AddressHint) other).placeId.getId());
    }

    @Override
    public boolean isSameContent(ListItem other) {
        if (!(other instanceof AddressHint)) {
            return false;
        }
        AddressHint hint = (AddressHint) other;
        // The kind counts as content, so a changed kind alone redraws the row and its icon.
        return Objects.equals(title, hint.title) && Objects.equals(subtitle, hint.subtitle) && type == hint.type;
    }

    @Override
    public Object getKind() {
        return type;
    }
}
