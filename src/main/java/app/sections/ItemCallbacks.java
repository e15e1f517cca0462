package app.sections;

import app.list.ItemView;

/** What a list widget asks its presenter: how many rows, of which kind, and to fill a row. */
public interface ItemCallbacks<TItemView extends ItemView,TItemType extends Enum> {
    int getItemCount();

    /** The ordinal of the row's kind, which picks its view holder; 0 for a list of one kind. */
    int getItemViewType(int position);

    void bindItem(TItemView view, int position);

    /** A tap on the row at the position; lists that take no taps ignore it. */
    default void onItemClick(int position) {
    }
}
