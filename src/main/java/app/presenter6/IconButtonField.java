/*
 * A ButtonField on a ClickTextControl with an extra labelState, whose strings reach the control's
 * hint through PropertyConsumer.SET_HINT.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.ui.view.ClickTextControl;

public class IconButtonField<TBaseView> extends ButtonField<TBaseView, ClickTextControl> {
    public final PropertyBinding<String> labelState;

    public IconButtonField(BindingHost bindingHost, Function<TBaseView, ClickTextControl> function) {
        super(bindingHost, function);
        this.labelState = bindProperty(PropertyConsumer.SET_HINT);
    }
}
