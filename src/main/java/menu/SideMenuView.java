package menu;

import app.ui.view.ClickableControl;
import app.ui.view.TextControl;
import flow.contract.ViewContract;

/** The passenger side menu: the profile's phone, avatar and rating above the list of rows. */
public interface SideMenuView extends ViewContract, CardViewHolderFactory {
    TextControl getPhone();

    ClickableControl getAvatar();

    TextControl getRating();
}
