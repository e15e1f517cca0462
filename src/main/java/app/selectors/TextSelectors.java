/*
 * Exposes one shared function that returns a shop edit view's name field as a StringControl.
 */
package app.selectors;

import java.util.function.Function;

import app.shop.ShopEditView;
import app.ui.view.StringControl;

/** The name text input of the shop address form (ValueMapper.ENTRANCE gives the entrance). */
public final class TextSelectors {
    public static final Function<ShopEditView, StringControl> NAME = ShopEditView::getNameField;

    private TextSelectors() {
    }
}
