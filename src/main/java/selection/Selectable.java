/*
 * Adds a setter to SelectableItem, so the selected flag can be changed as well as read.
 */
package selection;

/** A list row whose selected state can be set. */
public interface Selectable extends SelectableItem {
    void setSelected(boolean selected);
}
