/*
 * Models a list row whose identity is its row number and whose content is its data, so a list can
 * match rows and detect changed ones.
 */
package items;

import java.util.Objects;

import app.list.ListItem;

/** One row of a menu list: which row it is and the data it shows, if any. */
public final class MenuEntry implements ListItem {
    public final int row;
    public final Object data;

    public MenuEntry(int row, Object data) {
        this.row = row;
        this.data = data;
    }

    public MenuEntry(int row) {
        this(row, null);
    }

    @Override
    public boolean isSameItem(ListItem other) {
        // Entries with the same row number count as one item even when their data differs; only
        // isSameContent compares data.
        return other instanceof MenuEntry && ((MenuEntry) other).row == row;
    }

    @Override
    public boolean isSameContent(ListItem other) {
        // Objects.equals makes two null data values equal, so two entries built with
        // MenuEntry(row) never count as changed.
        return other instanceof MenuEntry && Objects.equals(((MenuEntry) other).data, data);
    }
}
