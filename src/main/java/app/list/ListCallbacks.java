/*
 * Positions in all three methods are row indices from 0 up to getItemCount() - 1.
 */
package app.list;

/** The adapter of a plain list: how many rows, to fill a row, and a row clicked. */
public interface ListCallbacks<TItemView> extends ScreenAdapter {
    int getItemCount();

    void bindItem(TItemView view, int position);

    void onItemClick(int position);
}
