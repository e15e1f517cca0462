/*
 * Keeps the list of followed passenger orders and, on refresh, announces it and routes to a trip
 * or payment screen. add keeps the list free of duplicates, and refresh does nothing until
 * attached is set. For the first order whose status maps to a state, refresh may stop the booking
 * step chain. When the screen is active, refresh opens the state screen on a new root and watches
 * both for the order's next state change and for that screen closing; either one calls refresh
 * again.
 */
package screen;

import app.order2.OrderScreenPresenter;
import ordersteps.StepBase;
import steps.StepList;

import app.address.OrderStateSets;
import app.flow2.BaseFlowController;
import app.flow2.SupplierDispatch;
import app.message.OrderStatus;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.protocol.DispatchConsumer;
import app.root.AppStateRouter;
import app.root.RootScreen;
import handlers.ActiveOrders;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The passenger's orders as the order screen follows them while it is shown: the orders known when
 * it is entered, then those the root presenter adds, less those it disposes (app.callbacks.
 * SwitchCallback kind 10); a transport reset forgets them all. Each change is announced on
 * changes.
 */
public class PassengerSubscriptions extends ActiveOrders {

    /** The order screen; its presenter is the root actor whose orders are followed. */
    public final BaseFlowController<OrderPresenter, OrderEventListener, ?> screen;

    /** The subscriptions of one visit of the screen; cleared when it exits. */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Set once the known orders are in and the streams are subscribed. */
    public boolean attached;

    @SuppressWarnings("unchecked")
    public PassengerSubscriptions(BaseFlowController screen) {
        // The raw parameter is stored into the typed field unchecked, so the caller must pass a
        // screen whose presenter is an OrderPresenter, since refresh reads its statusUpdates.
        this.screen = screen;
    }

    /** Follows an order, once. */
    public void add(PassengerOrder order) {
        // Relies on the order's equals, so an equal order added twice is kept once.
        if (!orders.contains(order)) {
            orders.add(order);
        }
    }

    /**
     * Announces the followed orders, once the screen is attached; an order in its trip, or being
     * paid, opens its screen on the app-state root (app.flow2.SupplierDispatch kind 9) while the
     * order screen shows nothing else, until the order moves on to the other of the two, and again
     * when that screen closes while the order stays.
     */
    public void refresh() {
        // Before attaching, changes only collect in orders and nothing is announced.
        if (attached) {
            notifyChanged();
            // The loop stops at the first order that opens a screen, so at most one state screen
            // opens per refresh.
            for (PassengerOrder order : orders) {
                AppStateRouter.AppState state = stateOf(order);
                // an order made while the booking steps still show stops them, as leaving the confirm page does
                // (ordersteps.ConfirmPickupStep), so that the screen opens its trip
                if (state != null && !screen.isActive() && screen instanceof OrderScreenPresenter && ((OrderScreenPresenter) screen).flowHandle != null) {
                    OrderScreenPresenter host = (OrderScreenPresenter) screen;
                    StepList chain = (StepList) host.flowHandle;
                    chain.stop(false);
                    // the first page closes those it opened
                    chain.steps.stream().filter(step -> step instanceof StepBase && ((StepBase) step).childController != null).findFirst()
                            .ifPresent(step -> ((StepBase) step).childController.close());
                    host.flowHandle = null;
                    host.refresh();
                }
                // Only an active screen opens the state screen; an inactive one waits for a later
                // refresh.
                if (state != null && screen.isActive()) {
                    // A new router is built for each opening, binding this order and its state to
                    // a new root screen.
                    AppStateRouter root = new AppStateRouter(new RootScreen(screen.controllerRegistry, screen.clientProcessor), state, order);
                    // Fires once, when this order moves to the other non-null state, for example
                    // from TRIP to CARD_PAYMENT. It then finishes the current state screen and
                    // refreshes, so the screen for the new state opens.
                    io.reactivex.disposables.Disposable next = screen.getPresenter().statusUpdates.filter(o -> o == order && stateOf(o) != null && stateOf(o) != state).take(1).subscribe(o -> {
                        root.current.finish();
                        refresh();
                    });
                    // closed while its order stays in the state (back from it): the screen opens again
                    root.owner.disposables.addAll(screen.childRegistry.createController(screen, new SupplierDispatch(root, 9), new DispatchConsumer(root, 11)::accept).doOnTerminate(() -> {
                        // Acts only if the order is still in the same state. In that case the
                        // status watcher is disposed so it cannot fire after this screen has
                        // closed; a state change was already handled by the watcher.
                        if (stateOf(order) == state) {
                            next.dispose();
                            refresh();
                        }
                    }).subscribe(), next);
                    return;
                }
            }
        }
    }

    /**
     * Example: REVIEW_SUMMARY and PAYMENT both give CARD_PAYMENT, even for a scheduled order. An
     * active status gives TRIP only if the order is not scheduled. Everything else gives null,
     * which refresh skips.
     */
    static AppStateRouter.AppState stateOf(PassengerOrder order) {
        OrderStatus status = order.getStatus();
        return status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT ? AppStateRouter.AppState.CARD_PAYMENT
                : OrderStateSets.isActive(status) && !order.isScheduled() ? AppStateRouter.AppState.TRIP : null;
    }
}
