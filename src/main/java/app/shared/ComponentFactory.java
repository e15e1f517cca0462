package app.shared;

import android.content.Context;

import z7.l_2;

public class ComponentFactory {
    public interface ValueExtractor<T> {
        String extract(T value);
    }

    /**
     * Registers a fixed name/value pair as a ComponentType component whose builder flag d is set
     * to 1.
     */
    public static z7.a_2<?> createBasic(final String componentName, final String componentType) {
        final NamedValue component = new NamedValue(componentName, componentType);
        z7.a_2.b_2 builder = z7.a_2.a(ComponentType.class);
        builder.d = 1;
        builder.e = new jl.c_2(component);
        return builder.b();
    }

    public static z7.a_2<?> createWithContext(final String componentName, final ValueExtractor<Context> typeExtractor) {
        z7.a_2.b_2 builder = z7.a_2.a(ComponentType.class);
        builder.d = 1;
        // Declares the Context dependency so the container can supply it to ContextFactory.
        builder.a(new l_2(Context.class, 1, 0));
        builder.e = new ContextFactory(componentName, typeExtractor);
        return builder.b();
    }
}
