package diff;

/**
 * The payload is not interpreted here; DiffResult passes a position in the new list.
 */
public interface ListUpdateCallback {

    /**
     * Called when {@code count} number of items are inserted at the given position.
     *
     * @param position The position of the new item.
     * @param count    The number of items that have been added.
     */
    void onInserted(int position, int count, int payload);

    /**
     * Called when {@code count} number of items are removed from the given position.
     *
     * @param position The position of the item which has been removed.
     * @param count    The number of items which have been removed.
     */
    void onRemoved(int position, int count);

    /**
     * Called when the data in {@code position, count} range is changed.
     *
     * @param position The position of the changed item.
     * @param count    The number of items changed.
     */
    void onChanged(int position, int count, int payload);
}
