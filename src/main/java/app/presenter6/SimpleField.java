package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.ui.view.StringValueControl;

/**
 * Text field backed by a StringValueControl, with no extra state.
 */
public class SimpleField<TBaseView> extends TextBaseField<TBaseView, StringValueControl> {
    public SimpleField(BindingHost bindingHost, Function<TBaseView, StringValueControl> function) {
        super(bindingHost, function);
    }

    /** The supplier that drives the text, under the name the transaction detail screen uses. */
    public final ButtonField.TextSlot onClick = valueState::setSupplier;
}
