package app.selectors;

import java.util.function.Function;

import app.shop.ShopEditView;
import app.ui.view.StringControl;

/** The name input of the shop address form. */
public final class TextSelectors {
    public static final Function<ShopEditView, StringControl> NAME = ShopEditView::getCityField;

    private TextSelectors() {
    }
}
