/*
 * Joins the view contract with the menu list contract, so one view supplies both the header
 * controls and the row adapter.
 */
package menu;

import app.ui.view.ClickableControl;
import app.ui.view.StringValueControl;
import flow.contract.ViewContract;

/** The passenger side menu: the profile's phone, avatar and rating above the list of rows. */
public interface SideMenuView extends ViewContract, CardViewHolderFactory {
    StringValueControl getPhone();

    ClickableControl getAvatar();

    StringValueControl getRating();
}
