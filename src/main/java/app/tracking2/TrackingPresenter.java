/*
 * Session store that, on attach, also subscribes to the presenter's order updates and idle events
 * with dispatching callbacks. Those subscriptions are kept in the inherited disposables.
 */
package app.tracking2;

import android.content.Context;

import app.data.convert.DispatchingCallback;
import app.order2.ResultDispatchConsumer;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import cache.SessionStore;

public final class TrackingPresenter extends SessionStore<OrderPresenter, OrderEventListener> {

    public TrackingPresenter(
            Context context
    ) {
        super(
                context
        );
    }

    @Override
    public void onAttach(
            Processor<OrderPresenter, OrderEventListener> processor
    ) {
        // The base attach runs first, so its own setup is complete before these subscriptions are
        // added.
        super.onAttach(processor);

        OrderPresenter presenter = processor.actor;
        // Each callback holds this presenter and a fixed numeric case, and the subscriptions last
        // as long as the disposables container keeps them.
        disposables
                .addAll(
                        presenter
                                .orderUpdated
                                .subscribe(
                                        new DispatchingCallback(
                                                this,
                                                21
                                        )
                                ),
                        presenter
                                .orderIdle
                                .subscribe(
                                        new ResultDispatchConsumer(
                                                this,
                                                18
                                        )
                                )
                );
    }
}
