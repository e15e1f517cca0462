/*
 * Adds only the bound that the widget be Displayable; the host and the mapper, which picks the
 * widget out of the base view, go to ViewBinding unchanged.
 */
package app.binding;

import java.util.function.Function;

import app.ui.view.Displayable;

/** A section of a screen, which the presenter shows, hides, enables or disables as a whole. */
public class SectionBinding<TBaseView, TWidget extends Displayable> extends ViewBinding<TBaseView, TWidget> {
    public SectionBinding(BindingHost host, Function<TBaseView, TWidget> mapper) {
        super(host, mapper);
    }
}
