/*
 * Forwards every value unchanged to a ResultDispatchConsumer built once in the constructor with
 * the same presenter and kind, so all per-kind handling lives there.
 */
package app.order2;

import io.reactivex.functions.Consumer;

/**
 * The order screens' name for ResultDispatchConsumer: kind 0 the place editor's picked waypoint,
 * kind 3 the card groups of a trip, kind 4 the promo screen's coupons.
 */
public final class PresenterConsumers implements Consumer {
    public final ResultDispatchConsumer consumer;

    public PresenterConsumers(Object presenter, int kind) {
        this.consumer = new ResultDispatchConsumer(presenter, kind);
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
