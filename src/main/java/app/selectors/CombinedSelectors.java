/*
 * Supplies one shared item binder for the map card's saved address rows.
 */
package app.selectors;

import app.list.ItemBinder;
import app.mapcard.MapView2;
import app.mapcard.OrderPresenter;

/** Binds a saved address row of the map card: its text goes into the row's selection label. */
public final class CombinedSelectors {
    /**
     * Runs for each bound row and writes the item's text into the view's selection control,
     * replacing the value it held before.
     */
    public static final ItemBinder<OrderPresenter.SavedAddressItem, MapView2.MapCallbacks> COMBINED_SELECTOR =
            (item, view) -> view.getSelection().setValue(item.text);

    private CombinedSelectors() {
    }
}
