package app.selectors;

import java.util.function.Function;

import app.shop.ShopEditView;
import app.ui.view.StringControl;

/** The second text input of the shop address form (ValueMapper 27 gives the first). */
public final class TextSelectors {
    public static final Function<ShopEditView, StringControl> NAME = ShopEditView::getPhoneField;

    private TextSelectors() {
    }
}
