/*
 * Declares the address and save buttons and the name and entrance text controls that the address
 * edit screen provides.
 */
package app.shop;

import app.ui.view.Clickable;
import app.ui.view.StringControl;

import presenter.ExtendedHomeView;

public interface ShopEditView extends ExtendedHomeView {
    Clickable getAddressField();

    Clickable getSaveButton();

    StringControl getNameField();

    StringControl getEntranceField();
}
