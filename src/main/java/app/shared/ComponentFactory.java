/*
 * Builds components that a component container collects into a set of ComponentType, each
 * producing a NamedValue. createBasic fixes the value when the component is built, while
 * createWithContext has a ContextFactory compute it from the container's Context at creation time.
 */
package app.shared;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class ComponentFactory {
    /**
     * Turns one input into the value string of a NamedValue; createWithContext passes one that
     * receives the container's Context.
     */
    public interface ValueExtractor<T> {
        String extract(T value);
    }

    /**
     * Registers a fixed name/value pair as a ComponentType component of a set.
     */
    public static Component<?> createBasic(final String componentName, final String componentType) {
        // This one NamedValue is built up front, and the factory lambda returns the same instance
        // every time the container calls it.
        final NamedValue component = new NamedValue(componentName, componentType);
        Component.Builder builder = Component.intoSetBuilder(ComponentType.class);
        builder.factory(container -> component);
        return builder.build();
    }

    public static Component<?> createWithContext(final String componentName, final ValueExtractor<Context> typeExtractor) {
        Component.Builder builder = Component.intoSetBuilder(ComponentType.class);
        builder.add(Dependency.required(Context.class));
        builder.factory(new ContextFactory(componentName, typeExtractor));
        return builder.build();
    }
}
