/*
 * Routes each value from an RxJava stream to the order presenter by the kind fixed at
 * construction, casting it to the type that kind expects. The region and service-class branches
 * write presenter fields first (distanceUnit, waypointsLocked, serviceClasses, the selection) and
 * then call the matching show method, so each redraw sees the new state. The payment-type and
 * progress branches turn the value into an Action through the presenter's actionReducer and post
 * it. A value of the wrong type for the kind fails with a ClassCastException.
 */
package app.order2;

import app.address.OrderKey;
import app.flow2.BaseFlowController;
import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.message.CreditCardSignUp;
import app.region.RegionInfoContainer;
import app.ui.base.Action;
import app.ui.state.PaymentActions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Dispatches on kind: 0 region info, 1 payment type, 2 service class list, 3 service class
 * refresh, any other value a subscription start that shows progress.
 */
public final class OrderStreamConsumer implements Consumer {
    /**
     * Fixed per instance and read on every accept, so one consumer serves exactly one stream
     * shape.
     */
    public final int kind;
    public final OrderPresenter presenter;

    public OrderStreamConsumer(OrderPresenter orderPresenter, int i) {
        this.kind = i;
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Stays false unless a real region hides the destination address; it is always written to
        // waypointsLocked, so each emission resets the lock.
        boolean z = false;
        switch (this.kind) {
            case 0:
                OrderPresenter orderPresenter = this.presenter;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                Objects.requireNonNull(orderPresenter);
                // Null and the EMPTY container are both treated as having no region, so the
                // previous order params stay in place and the route is not hidden.
                boolean z2 = regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY;
                if (z2) {
                    orderPresenter.distanceUnit = regionInfoContainer.response.info.measurement;
                }
                // The short-circuit on z2 keeps response from being read when the container is
                // null or EMPTY.
                if (z2 && regionInfoContainer.response.info.destinationAddressMode == CreditCardSignUp.HIDDEN) {
                    z = true;
                }
                orderPresenter.waypointsLocked = z;
                orderPresenter.showWaypoints();
                return;
            case 1:
                BaseFlowController baseFlowController = this.presenter;
                PaymentActions.PaymentTypeInfo paymentTypeInfo = (PaymentActions.PaymentTypeInfo) obj;
                // The reducer builds the Action from the SHOW_PAYMENT_TYPE command with the
                // payment info as payload, and postAction posts it.
                baseFlowController.postAction((Action) baseFlowController.actionReducer.apply(PaymentActions.PaymentAction.SHOW_PAYMENT_TYPE, paymentTypeInfo));
                return;
            case 2:
                OrderPresenter orderPresenter2 = this.presenter;
                // The new options are stored before the check so showServiceClasses below sees
                // them even when the list is empty.
                orderPresenter2.serviceClasses = (List) obj;
                if (CollectionsUtils.isNotEmpty(orderPresenter2.serviceClasses)) {
                    Iterator it = CollectionsUtils.nullToEmpty(orderPresenter2.serviceClasses).iterator();
                    // If the current selection is absent from a non-empty list, the first option
                    // is selected; an empty or null list keeps the selection unchanged.
                    while (true) {
                        if (it.hasNext()) {
                            // Keys are compared with equals against selectedServiceClass, and a
                            // match ends the loop with the selection kept. Example: keys [A, B]
                            // with B selected keeps B; with C selected the iterator runs out and
                            // index 0, A, is chosen.
                            if (((OrderKey) ((SimpleEntry) it.next()).key).equals(orderPresenter2.selectedServiceClass)) {
                                break;
                            }
                        } else {
                            orderPresenter2.selectServiceClass(0);
                            break;
                        }
                    }
                }
                orderPresenter2.showServiceClasses();
                return;
            case 3:
                OrderPresenter orderPresenter3 = this.presenter;
                Optional optional = (Optional) obj;
                // The Optional value is ignored; any emission just redraws the service classes.
                orderPresenter3.showServiceClasses();
                return;
            default:
                BaseFlowController baseFlowController2 = this.presenter;
                Disposable disposable = (Disposable) obj;
                // Posted when the subscription starts, so progress shows before any result
                // arrives.
                baseFlowController2.postAction((Action) baseFlowController2.actionReducer.apply(PaymentActions.PaymentAction.SHOW_PROGRESS, true));
                return;
        }
    }
}
