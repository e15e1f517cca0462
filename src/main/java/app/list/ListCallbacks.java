package app.list;

/** The adapter of a plain list: how many rows, and to fill a row. */
public interface ListCallbacks<TItemView> extends ScreenAdapter {
    int getItemCount();

    void bindItem(TItemView view, int position);
}
