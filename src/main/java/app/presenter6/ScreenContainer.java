/*
 * A selectable field over an IntegerInputControl whose only addition is show, a pass-through to
 * the inherited showTitle with the same title Supplier and visibility flag.
 */
package app.presenter6;

import java.util.function.Function;
import java.util.function.Supplier;

import app.base.Base;
import app.binding.BindingHost;
import app.ui.view.IntegerInputControl;

/**
 * The bottom bar's summary slot, shown with a title while the screen works (show) and hidden
 * again after (hide).
 */
public class ScreenContainer<TBaseView> extends SelectableField<TBaseView> {
    /**
     * The base argument is handed on to SelectableField untouched.
     */
    public ScreenContainer(BindingHost bindingHost, Function<TBaseView, IntegerInputControl> function, Base base) {
        super(bindingHost, function, base);
    }

    /** showTitle, under the name the order screen uses. */
    public void show(Supplier<String> title, boolean visible) {
        showTitle(title, visible);
    }
}
