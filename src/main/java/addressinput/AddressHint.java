package addressinput;

import java.util.Objects;

import app.list.ListItem;
import app.waypoint.MarkerType;

/** A suggested place in the address hint list; its kind picks the row's icon. */
public final class AddressHint implements ListItem {
    public final String placeId;
    public final String title;
    public final String subtitle;
    public final MarkerType type;

    public AddressHint(String placeId, String title, String subtitle, MarkerType type) {
        this.placeId = placeId;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }

    @Override
    public boolean isSameItem(ListItem other) {
        return other instanceof AddressHint && Objects.equals(placeId, ((AddressHint) other).placeId);
    }

    @Override
    public boolean isSameContent(ListItem other) {
        if (!(other instanceof AddressHint)) {
            return false;
        }
        AddressHint hint = (AddressHint) other;
        return Objects.equals(title, hint.title) && Objects.equals(subtitle, hint.subtitle) && type == hint.type;
    }

    @Override
    public Object getKind() {
        return type;
    }
}
