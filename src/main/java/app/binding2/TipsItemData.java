/*
 * List row for one tip percentage chip. The percentage is its identity and the selected flag is
 * its content, so toggling selection refreshes a chip in place.
 */
package app.binding2;

import app.list.ListItem;

import dranolia.ChangeEvent;

public class TipsItemData implements ListItem {
    public final double value;
    public final boolean selected;

    public TipsItemData(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object getKind() {
        return ChangeEvent.INSTANCE;
    }

    @Override
    public boolean isSameItem(ListItem content) {
        final TipsItemData data = (TipsItemData) content;
        // Uses exact double equality, so 0.1 + 0.2 and 0.3 count as different chips.
        return value == data.value;
    }

    @Override
    public boolean isSameContent(ListItem content) {
        return selected == ((TipsItemData) content).selected;
    }

    @Override
    public String toString() {
        return "TipsItemData{" +
                "value=" + value +
                ", selected=" + selected +
                '}';
    }
}
