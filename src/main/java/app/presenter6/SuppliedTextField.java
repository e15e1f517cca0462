/*
 * A text field with two string slots: textState, shown as the control's subtitle, and
 * fallbackState, shown as its title. A supplier passed to setTextSupplier drives the subtitle and
 * empties the title. A null supplier, or setText, clears the subtitle side instead and binds the
 * stored supplier field, if one is set, to the title.
 */
package app.presenter6;

import java.util.function.Function;
import java.util.function.Supplier;

import app.binding.BindingHost;
import app.ui.view.TextFieldControl;

public abstract class SuppliedTextField<TBaseView, TWidget extends TextFieldControl<T>, T> extends TextFieldBase<TBaseView, TWidget, T> {
    public final PropertyBinding<String> fallbackState;
    public Supplier<String> supplier;
    public final PropertyBinding<String> textState;

    public SuppliedTextField(BindingHost bindingHost, Function<TBaseView, TWidget> function, String str) {
        super(bindingHost, function, str);
        this.textState = bindProperty(PropertyConsumer.SET_SUBTITLE);
        this.fallbackState = bindProperty(SetterConsumer.SET_TITLE);
    }

    public void setText(String str) {
        this.textState.set(null);
        Supplier<String> supplier = this.supplier;
        if (supplier != null) {
            this.fallbackState.bind(supplier);
        }
    }

    public void setTextSupplier(Supplier<String> supplier) {
        if (supplier != null) {
            this.fallbackState.set(null);
            this.textState.bind(supplier);
            return;
        }
        this.textState.setSupplier(null);
        Supplier<String> supplier2 = this.supplier;
        if (supplier2 != null) {
            this.fallbackState.bind(supplier2);
        }
    }
}
