/*
 * Applies the presenter's stored map listener consumer to a DeliveryView's current-order registry.
 * Kind 0 is registered as a view listener in the presenter's constructor and skips the call while
 * eventConsumer is null. Any other kind is used right after command 5 sets eventConsumer, so it
 * passes the consumer without checking it.
 */
package delivery.ui;

import java.util.function.Consumer;

import java.util.Objects;

public final class OrderConsumer extends Object implements Consumer {

    public final int kind;

    public final DeliveryPresenter presenter;

    public OrderConsumer(DeliveryPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object item) {

        switch (kind) {

            case 0: {

                DeliveryPresenter owner = presenter;

                DeliveryView view = (DeliveryView) item;

                if (owner.eventConsumer != null) {

                    view.getCurrentOrder().forEachListener(owner.eventConsumer);

                }

                return;

            }

            default: {

                DeliveryPresenter owner = presenter;

                DeliveryView view = (DeliveryView) item;

                Objects.requireNonNull(owner);

                view.getCurrentOrder().forEachListener(owner.eventConsumer);

                return;

            }

        }

    }

    @Override
    public Consumer andThen(Consumer consumer) {

        switch (kind) {

            case 0:

            default:

                // Both kinds fall through to the standard Consumer.andThen composition.
                return Consumer.super.andThen(consumer);

        }

    }

}
