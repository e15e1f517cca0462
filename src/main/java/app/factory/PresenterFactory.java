/*
 * Creates a new screen from the route presenter's host alone each time get() runs. Kind 0 gives a
 * delete-profile presenter with its constructor's transition. Kind 1 gives a stop-list screen, and
 * any other kind a wallet-create screen. The last two slide left to right.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.order2.StopListPresenter;
import app.order2.WalletCreatePresenter;
import app.presenter.profile.DeleteProfilePresenter;

public final class PresenterFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;

    public PresenterFactory(RoutePresenter source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Shared by kinds 1 and the default; kind 0 returns before any direction is set.
        final TransitionType direction = TransitionType.LEFT_TO_RIGHT;
        switch (kind) {
            case 0: {
                return new DeleteProfilePresenter(source.host);
            }
            case 1: {
                RoutePresenter presenter = source;
                BaseFlowController flow = new StopListPresenter(presenter.host);
                flow.transitionDirection = direction;
                return flow;
            }
            // Every kind outside 0 and 1 builds the wallet-create screen, with true as its second
            // argument.
            default: {
                RoutePresenter presenter = source;
                BaseFlowController flow = new WalletCreatePresenter(presenter.host, true);
                flow.transitionDirection = direction;
                return flow;
            }
        }
    }
}
