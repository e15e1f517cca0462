/*
 * Builds a new SelectionPresenter over a captured list of entity ids each time get() is called,
 * set to slide out toward the bottom. The variant only chooses the presenter's third constructor
 * argument: 0 passes false, and any other value passes true.
 */
package app.factory;

import java.util.function.Supplier;

import java.util.Objects;

import app.flow2.BaseFlowController;
import java.util.List;
import app.protocol.EntityId;
import app.order2.SelectionPresenter;
import controller.RouterComponentBase;
import flow.contract.DialogContract;

public final class TransitionSupplier implements Supplier {
    public final int variant;
    public final RoutePresenter host;
    public final List<EntityId> options;

    public TransitionSupplier(RoutePresenter routePresenter, List<EntityId> options, int i) {
        this.variant = i;
        this.host = routePresenter;
        this.options = options;
    }

    @Override
    public final Object get() {
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.TO_BOTTOM;
        switch (this.variant) {
            case 0:
                RouterComponentBase routerComponentBase = this.host;
                List<EntityId> options = this.options;
                // Fails with NullPointerException right here when the supplier was built without a
                // route presenter, before its host field is read.
                Objects.requireNonNull(routerComponentBase);
                BaseFlowController selectionPresenter = new SelectionPresenter(routerComponentBase.host, options, false);
                // Set after construction so the returned presenter uses TO_BOTTOM, matching the
                // other branch.
                selectionPresenter.transitionDirection = transitionType;
                return selectionPresenter;
            default:
                RouterComponentBase routerComponentBase2 = this.host;
                List<EntityId> options2 = this.options;
                Objects.requireNonNull(routerComponentBase2);
                BaseFlowController selectionPresenter2 = new SelectionPresenter(routerComponentBase2.host, options2, true);
                selectionPresenter2.transitionDirection = transitionType;
                return selectionPresenter2;
        }
    }
}
