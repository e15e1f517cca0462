/*
 * Adds nothing to SuppliedTextField beyond a public constructor that passes the binding host, view
 * accessor and fixed hint straight to it.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.ui.view.TextFieldControl;

/**
 * Text field binding whose hint is given when it is made; the label and visibility bindings of
 * ViewBinder are this.
 */
public class NamedView<TBaseView, TWidget extends TextFieldControl<T>, T> extends SuppliedTextField<TBaseView, TWidget, T> {
    public NamedView(BindingHost bindingHost, Function<TBaseView, TWidget> function, String hint) {
        super(bindingHost, function, hint);
    }
}
