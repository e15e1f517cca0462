/*
 * Creates a new list-driven flow controller from the stored items and route presenter on each
 * get(). Kind 0 builds a cards screen sliding left to right. Any other kind builds a selection
 * screen moving to the bottom. Both get false as their third constructor argument.
 */
package app.factory;

import java.util.List;
import java.util.Objects;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.order2.CardsPresenter;
import app.order2.SelectionPresenter;

public final class GroupFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final List items;

    public GroupFactory(RoutePresenter source, List items, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                RoutePresenter presenter = source;
                List items = this.items;
                // The item list is passed as the same reference the factory was given, so both
                // screens see one list.
                BaseFlowController flow = new CardsPresenter(presenter.host, items, false);
                flow.transitionDirection = TransitionType.LEFT_TO_RIGHT;
                return flow;
            }
            default: {
                RoutePresenter presenter = source;
                List items = this.items;
                // A null presenter fails here with NullPointerException before the selection
                // screen is built. In kind 0 the same exception comes from reading presenter.host
                // instead.
                Objects.requireNonNull(presenter);
                BaseFlowController flow = new SelectionPresenter(presenter.host, items, false);
                flow.transitionDirection = TransitionType.TO_BOTTOM;
                return flow;
            }
        }
    }
}
