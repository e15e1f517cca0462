package app.binding;

import java.util.function.Function;

/** The binder of one section of a screen: it maps the screen's view to the section's view. */
public class SectionBinding<TBaseView, TModelView> extends ViewBinder<TBaseView, TModelView> {
    public SectionBinding(BindingSource<TBaseView> parent, Function<TBaseView, TModelView> mapper) {
        super(parent, mapper);
    }
}
