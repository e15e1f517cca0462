package app.shared;

import android.content.Context;

import z7.u_2;

public final class ContextFactory implements z7.d_2 {
    public final String name;
    public final ComponentFactory.ValueExtractor resolver;

    @Override
    public final Object e(z7.b_2 container) {
        // Resolves the Context from the container each time a component is created, then names the
        // extracted value.
        String name = this.name;
        ComponentFactory.ValueExtractor resolver = this.resolver;
        u_2 restrictedContainer = (u_2) container;
        return new NamedValue(name, resolver.extract((Context) restrictedContainer.get(Context.class)));
    }

    public ContextFactory(String name, ComponentFactory.ValueExtractor resolver) {
        this.name = name;
        this.resolver = resolver;
    }
}
