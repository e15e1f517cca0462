/*
 * Creates a NamedValue when the container asks for it: create fetches the Context, passes it to
 * the resolver and pairs the resulting string with the fixed name.
 */
package app.shared;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

public final class ContextFactory implements com.google.firebase.components.ComponentFactory {
    public final String name;
    public final ComponentFactory.ValueExtractor resolver;

    @Override
    public final Object create(ComponentContainer container) {
        String name = this.name;
        ComponentFactory.ValueExtractor resolver = this.resolver;
        ComponentContainer restrictedContainer = container;
        // Context can be fetched here because createWithContext declares it as a required
        // dependency.
        return new NamedValue(name, resolver.extract((Context) restrictedContainer.get(Context.class)));
    }

    public ContextFactory(String name, ComponentFactory.ValueExtractor resolver) {
        this.name = name;
        this.resolver = resolver;
    }
}
