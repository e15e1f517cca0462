/*
 * Lets a row report its selected state through one read-only query.
 */
package selection;

/** A list row that shows whether it is the selected one. */
public interface SelectableItem {
    boolean isSelected();
}
