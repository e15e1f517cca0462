/*
 * Builds a new flow controller for one snapshot on every get(), always set to move to the bottom.
 * Kinds 0 and 1 give a coupon-activation screen. Any other kind gives a wallet top-up screen. Both
 * are built on the stored route presenter's host.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.model2.Snapshot;
import app.order2.CouponActivationPresenter;
import app.order2.WalletTopUpPresenter;

public final class MarkerFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final Snapshot snapshot;

    public MarkerFactory(RoutePresenter source, Snapshot code, int type) {
        this.kind = type;
        this.source = source;
        this.snapshot = code;
    }

    @Override
    public final Object get() {
        // This one direction serves both branches, so no kind yields a different transition.
        final TransitionType toBottom = TransitionType.TO_BOTTOM;
        switch (kind) {
            // Kinds 0 and 1 share this branch and produce identical coupon presenters.
            case 0:
            case 1: {
                RoutePresenter presenter = source;
                Snapshot code = snapshot;
                BaseFlowController flow = new CouponActivationPresenter(presenter.host, code);
                flow.transitionDirection = toBottom;
                return flow;
            }
            // Every kind outside 0 and 1, such as 2 or -1, builds the wallet top-up screen.
            default: {
                RoutePresenter presenter = source;
                Snapshot code = snapshot;
                BaseFlowController flow = new WalletTopUpPresenter(presenter.host, code);
                flow.transitionDirection = toBottom;
                return flow;
            }
        }
    }
}
