/*
 * A single callback pairing one item's data with the view to fill.
 */
package app.list;

/** Fills a row view with the data of one item. */
public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bind(TItemData item, TItemView view);
}
