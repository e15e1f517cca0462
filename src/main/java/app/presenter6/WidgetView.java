/*
 * Binds a widget that holds a TValue and registers valueAttribute through bindProperty with an
 * ActionDispatcher over this binding. enabled is a plain mutable flag with no logic here.
 */
package app.presenter6;

import java.util.function.Function;

import app.auth2.ActionDispatcher;
import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.ui.view.ValueHolder;

public class WidgetView<TBaseView, TWidget extends ValueHolder<TValue>, TValue> extends ViewBinding<TBaseView, TWidget> {

    public boolean enabled;
    public final ViewBinding<TBaseView, TWidget>.PropertyBinding<TValue> valueAttribute =
            bindProperty(new ActionDispatcher(this, 3));

    public WidgetView(BindingHost host, Function<TBaseView, TWidget> viewMapper) {
        super(host, viewMapper);
    }
}
