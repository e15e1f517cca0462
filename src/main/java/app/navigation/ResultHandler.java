/*
 * Consumer of screen ids from a RoutePresenter that presents each id through the router's child
 * manager, sliding it in from the bottom.
 */
package app.navigation;

import app.factory.RoutePresenter;
import app.tree.node.TransitionListener;
import flow.contract.DialogContract;
import java.util.function.Consumer;

/**
 * Shows a screen the router opened, by kind. 15: the 3DS page of a payment, rising from the
 * bottom.
 */
public final class ResultHandler implements Consumer<Integer> {
    public final RoutePresenter router;
    public final int kind;

    public ResultHandler(RoutePresenter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    /**
     * Every id is presented with TO_BOTTOM, whatever the kind. The child manager must be a
     * TransitionListener, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Integer id) {
        ((TransitionListener) router.childManager).onPresent(id, DialogContract.TransitionType.TO_BOTTOM);
    }
}
