/*
 * Wraps a Consumer as a Bindable, so binding runs the consumer on the view.
 */
package app.binding;

import java.util.function.Consumer;

public class ConsumerBinding<TView> implements Bindable<TView> {
    public final Consumer<TView> consumer;

    public ConsumerBinding(Consumer<TView> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void bind(TView view) {
        this.consumer.accept(view);
    }

    /**
     * Unbinding does nothing, so whatever the consumer did stays in place.
     */
    @Override
    public void unbind(TView view) {
    }
}
