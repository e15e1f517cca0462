/*
 * Binds a Boolean to a BooleanControl and starts from FALSE, written through setFieldValue, so the
 * field begins with a value.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.ui.view.BooleanControl;

public class CheckableField<TBaseView> extends ValueField<TBaseView, Boolean, BooleanControl> {
    public CheckableField(BindingHost bindingHost, Function<TBaseView, BooleanControl> function) {
        super(bindingHost, function);
        setFieldValue(Boolean.FALSE);
    }
}
