/*
 * Forwards every value unchanged to a ResultDispatchConsumer built once from the registry and
 * kind, so this class adds no handling of its own.
 */
package app.order2;

import app.notifications.ListenerRegistry;
import io.reactivex.functions.Consumer;

/**
 * The order screen's name for ResultDispatchConsumer over a registry: kind 2 takes a coupon that
 * is gone out of it.
 */
public final class RegistryConsumer implements Consumer<Object> {
    public final ResultDispatchConsumer consumer;

    public RegistryConsumer(ListenerRegistry registry, int kind) {
        this.consumer = new ResultDispatchConsumer(registry, kind);
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
