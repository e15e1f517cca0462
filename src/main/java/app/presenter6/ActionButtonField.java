/*
 * Adds a label slot to the icon button that forwards text to the inherited labelState.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.ui.view.ClickTextControl;

/**
 * Button with a main text and a details line: label drives the details line (the hint).
 */
public class ActionButtonField<TBaseView> extends IconButtonField<TBaseView> {
    /**
     * A method reference, so setting label just calls labelState.setSupplier; it keeps no value of
     * its own.
     */
    public final TextSlot label = labelState::setSupplier;

    public ActionButtonField(BindingHost bindingHost, Function<TBaseView, ClickTextControl> function) {
        super(bindingHost, function);
    }
}
