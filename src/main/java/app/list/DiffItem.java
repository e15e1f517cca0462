/*
 * Narrows the differ's comparisons to DiffItem rows: the default ListItem methods cast and
 * forward, and answer false for any row that is not a DiffItem.
 */
package app.list;

/** A list row that compares itself only with rows of its own kind. */
public interface DiffItem extends ListItem {
    boolean isSameItem(DiffItem other);

    boolean isSameContent(DiffItem other);

    @Override
    default boolean isSameItem(ListItem other) {
        return other instanceof DiffItem && isSameItem((DiffItem) other);
    }

    @Override
    default boolean isSameContent(ListItem other) {
        return other instanceof DiffItem && isSameContent((DiffItem) other);
    }
}
