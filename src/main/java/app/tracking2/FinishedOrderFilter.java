/*
 * Remembers, for each order id, the time it was first passed on, in a map persisted under
 * "finishedOrders" in the attached view's appConfig. A known order id is not emitted again while
 * its entry is kept. onAttach prunes entries older than a day and subscribes to the presenter's
 * orderUpdated stream. emitIfNotFinished does the check and the recording, and onDetach drops the
 * subscription and the view reference.
 */
package app.tracking2;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;

import app.order2.ResultDispatchConsumer;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.Processor;
import app.storage.StringStore;
import app.support.PermanentStringMaps;
import app.support.SwitchBiFunction;
import flow.contract.ChildAttachListener;

//--------------------------------------------------------------------------

public class FinishedOrderFilter implements ChildAttachListener<OrderPresenter, OrderEventListener>
{
    //--------------------------------------------------------------------------

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Null until onAttach and again after onDetach; emitIfNotFinished reads appConfig through it,
     * so calling it while detached throws NullPointerException.
     */
    public Processor<OrderPresenter, OrderEventListener> view;

    //--------------------------------------------------------------------------

    public FinishedOrderFilter() { }

    //--------------------------------------------------------------------------

    @Override
    public void onAttach(Processor<OrderPresenter, OrderEventListener> view) {
        this.view = view;

        final StringStore s = view.appConfig;
        final String name = "finishedOrders";

        // Cleanup for the orders that we can get rid of.
        {
            final HashMap m = (HashMap) PermanentStringMaps.getMap(s, name, SwitchBiFunction.case0);
            for(final String key : (Set<String>) m.keySet())
            {
                final long v = (Long) m.get(key);
                final long now = System.currentTimeMillis();
                // 86400000 ms is 24 hours. An entry saved 25 hours ago satisfies v < now - dts and
                // is removed, while one saved an hour ago stays.
                final long dts = 86400000L;

                if(v < now - dts)
                {
                    // Each stale key reloads the stored map, removes the key and saves right away,
                    // so there is one save per pruned entry.
                    final Map stored = PermanentStringMaps.getMap(s, name, SwitchBiFunction.case0);
                    ((HashMap) stored).remove(key);
                    PermanentStringMaps.saveMap(s, name, stored);
                }
            }
        }

        // Start the subscriptions.
        this.subscriptions
                .add(
                        view
                                .actor
                                .orderUpdated
                                .subscribe(
                                        new ResultDispatchConsumer(
                                                this,
                                                17
                                        )
                                )
                );
    }

    @Override
    public void onDetach(Processor<OrderPresenter, OrderEventListener> view) {
        // clear disposes the current subscriptions but, unlike dispose, leaves the container
        // usable for the next onAttach.
        this.subscriptions
                .clear();
        this.view = null;
    }

    //--------------------------------------------------------------------------

    public final void emitIfNotFinished(
            final PassengerOrder order,
            final Consumer<PassengerOrder> emitter
    ) {
        final StringStore s = view.appConfig;
        final String name = "finishedOrders";
        final Map m = PermanentStringMaps.getMap(s, name, SwitchBiFunction.case0);
        final String key = order.getId2().toString();

        if(!((HashMap) m).containsKey(key))
        {
            // The order is emitted before its id is recorded, so if the emitter throws, nothing is
            // stored and a later call emits it again.
            emitter.accept(order);
            PermanentStringMaps.putInMap(view.appConfig, "finishedOrders", order.getId2().toString(), System.currentTimeMillis(), SwitchBiFunction.case0);
        }
    }

    //--------------------------------------------------------------------------
}
