/*
 * Tracks the passenger's orders that are in progress and not completed, and keeps itself flagged
 * on the attached view while at least one such order exists. onAttach registers the highlight
 * listener, seeds the set from the presenter's current orders, and subscribes to the stop, update
 * and idle streams. refreshOrder adds or removes one order, and updateVisibility pushes changes of
 * the visible and highlighted flags to the view. onDetach undoes all of it.
 */
package app.tracking2;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.address.OrderStateSets;
import app.callbacks.SwitchCallback;
import app.dispatch.DispatchHandler;
import app.message.OrderStatus;
import app.order2.ResultDispatchConsumer;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.Processor;
import flow.contract.ChildAttachListener;
import flow.contract.FlowView.BooleanCallback;

//--------------------------------------------------------------------------

public class OrderTracker implements ChildAttachListener<OrderPresenter, OrderEventListener>
{
    //--------------------------------------------------------------------------

    public final Set<PassengerOrder> activeOrders;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public Processor<OrderPresenter, OrderEventListener> view;

    /**
     * Together with highlighted, this is the last state pushed to the view; updateVisibility
     * compares against both to skip repeated calls.
     */
    public boolean visible = false;
    public boolean highlighted;

    public final BooleanCallback listener = new OrderListener(this);

    //--------------------------------------------------------------------------

    public OrderTracker() {
        activeOrders = new HashSet<PassengerOrder>();
    }

    //--------------------------------------------------------------------------

    @Override
    public void onAttach(Processor<OrderPresenter, OrderEventListener> view) {
        this.view = view;
        final BooleanCallback callback = listener;
        // The initial state is reported only when add returns true, meaning the listener was newly
        // added; highlighted then follows view.stateListener.active.
        if(view.listeners.add(callback))
            callback.onResult(view.stateListener.active);

        final OrderPresenter p = view.actor;

        // Active orders.
        final Iterator<PassengerOrder> iterator = p.passengerOrders.iterator();
        while(true) {
            if(!iterator.hasNext())
                break;
            // Existing orders are replayed through refreshOrder before the subscriptions start, so
            // the set already reflects the orders known at attach time.
            refreshOrder(iterator.next());
        }

        // Setup the subscriptions.
        subscriptions
                .addAll(
                        p.stopSubject
                                .subscribe(
                                        new ResultDispatchConsumer(
                                                this,
                                                16
                                        )
                                ),
                        p.orderUpdated
                                .subscribe(
                                        new SwitchCallback(
                                                this,
                                                17
                                        )
                                ),
                        p.orderIdle
                                .subscribe(
                                        new DispatchHandler(
                                                this,
                                                16
                                        )
                                )
                );
    }

    @Override
    public void onDetach(Processor<OrderPresenter, OrderEventListener> view) {
        view
                .listeners
                .remove(
                        listener
                );
        subscriptions
                .clear();
        // This runs before view is set to null because updateVisibility calls into the view. If
        // the tracker was visible, it suspends location capture; otherwise it does nothing.
        updateVisibility(false, highlighted);
        activeOrders.clear();
        this.view = null;
    }

    //--------------------------------------------------------------------------

    public final
    void refreshOrder(final PassengerOrder order) {
        final OrderStatus s = order.getStatus();

        final boolean inProgress = OrderStateSets.isInProgress(s);
        final boolean isFinished = OrderStateSets.isCompleted(s);

        // Example: order A, in progress, joins the set and makes the tracker visible. Order B then
        // completes while A is still in the set, so B is removed and the tracker stays visible.
        // Once A completes, the set is empty and the tracker hides.
        if(inProgress && !isFinished) {
            activeOrders.add(order);
            updateVisibility(true, highlighted);
        } else {
            activeOrders.remove(order);

            if(activeOrders.isEmpty()) {
                updateVisibility(false, highlighted);
            }
        }
    }

    /**
     * Does nothing when both flags already match. Becoming or staying visible always sends the
     * highlighted flag to the view, while going hidden calls suspendLocationCapture only if the
     * tracker was visible before.
     */
    public final void updateVisibility(boolean visible, boolean highlighted) {
        final boolean wasVisible = this.visible;
        if(wasVisible == visible && this.highlighted == highlighted)
            return;

        this.visible     = visible;
        this.highlighted = highlighted;

        if(visible) {
            view.setFlag(this, highlighted);
        }
        else {
            if(wasVisible)
                view.suspendLocationCapture(this);
        }
    }

    //--------------------------------------------------------------------------
}
