/*
 * Exposes the menu list's adapter control and defines the row view, with its three controls, as a
 * nested ItemView.
 */
package menu;

import app.list.ItemView;
import app.ui.view.AdapterControl;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;

/** The side menu's list of rows. */
public interface CardViewHolderFactory {
    AdapterControl getItems();

    /** One menu row: an icon, a main text and a secondary status text. */
    interface CardViewHolder extends ItemView {
        ItemControl getIcon();

        StatusControl getSecondaryStatus();

        StringValueControl getMainText();
    }
}
