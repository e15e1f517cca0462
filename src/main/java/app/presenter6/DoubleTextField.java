/*
 * A supplied text field whose value type is Double. It adds a unitState string property that is
 * bound through ViewSetter.TEXT.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewSetter;
import app.ui.view.TextControl;

public class DoubleTextField<TBaseView> extends SuppliedTextField<TBaseView, TextControl, Double> {
    public final PropertyBinding<String> unitState;

    public DoubleTextField(BindingHost bindingHost, Function<TBaseView, TextControl> function, String str) {
        super(bindingHost, function, str);
        this.unitState = bindProperty(ViewSetter.TEXT);
    }
}
