/*
 * Selects a shop edit view's address field as a Clickable through one shared function.
 */
package app.selectors;

import java.util.function.Function;

import app.shop.ShopEditView;
import app.ui.view.Clickable;

/** The address edit button of the shop address form. */
public final class AddressSelectors {
    public static final Function<ShopEditView, Clickable> EDIT_ADDRESS = ShopEditView::getAddressField;

    private AddressSelectors() {
    }
}
