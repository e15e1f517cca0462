/*
 * Creates a new flow controller over the stored item list on each get(), with the screen and
 * transition chosen by kind. Kinds 0, 1, 4 and 6 build the same selection screen, with true as the
 * third argument, moving to the bottom. Kinds 2 and 3, and every number above 6 or below 0, build
 * a top-up methods screen that fades. Kind 5 alone builds a cards screen sliding left to right.
 * Every branch reads the presenter's host, so a null presenter fails with NullPointerException
 * whatever the kind.
 */
package app.factory;

import java.util.List;
import java.util.Objects;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.order2.CardsPresenter;
import app.order2.SelectionPresenter;
import app.order2.TopUpMethodsPresenter;

public final class TransitionFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final List items;

    public TransitionFactory(RoutePresenter presenter, List items, int kind) {
        this.kind = kind;
        this.source = presenter;
        this.items = items;
    }

    @Override
    public final Object get() {
        // Both directions are fetched once for all branches; kind 5 uses neither of them.
        final TransitionType fade = TransitionType.FADE;
        final TransitionType toBottom = TransitionType.TO_BOTTOM;
        switch (kind) {
            // Kinds 0, 1, 4 and 6 are identical branches. Editing one without the others makes
            // kinds that now act alike start to differ.
            case 0: {
                RoutePresenter presenter = source;
                List items = this.items;
                Objects.requireNonNull(presenter);
                // The selection screen here gets true as its last argument, where the group
                // factory passes false.
                BaseFlowController flow = new SelectionPresenter(presenter.host, items, true);
                flow.transitionDirection = toBottom;
                return flow;
            }
            case 1: {
                RoutePresenter presenter = source;
                List items = this.items;
                // An explicit null check before the host read; a null presenter throws
                // NullPointerException here rather than at presenter.host.
                Objects.requireNonNull(presenter);
                BaseFlowController flow = new SelectionPresenter(presenter.host, items, true);
                flow.transitionDirection = toBottom;
                return flow;
            }
            // Kinds 2 and 3 match the default branch exactly, so they behave as any unlisted
            // number does.
            case 2: {
                RoutePresenter presenter = source;
                List items = this.items;
                // The top-up screen takes only the host and the items, with no boolean flag.
                BaseFlowController flow = new TopUpMethodsPresenter(presenter.host, items);
                flow.transitionDirection = fade;
                return flow;
            }
            case 3: {
                RoutePresenter presenter = source;
                List items = this.items;
                BaseFlowController flow = new TopUpMethodsPresenter(presenter.host, items);
                flow.transitionDirection = fade;
                return flow;
            }
            // Same result as kinds 0, 1 and 6: a selection screen with true that moves to the
            // bottom.
            case 4: {
                RoutePresenter presenter = source;
                List items = this.items;
                Objects.requireNonNull(presenter);
                BaseFlowController flow = new SelectionPresenter(presenter.host, items, true);
                flow.transitionDirection = toBottom;
                return flow;
            }
            // The only kind here that slides left to right; its cards screen gets false as the
            // third argument.
            case 5: {
                RoutePresenter presenter = source;
                List items = this.items;
                BaseFlowController flow = new CardsPresenter(presenter.host, items, false);
                flow.transitionDirection = TransitionType.LEFT_TO_RIGHT;
                return flow;
            }
            // The last explicit kind. From 7 upward, and below 0, the default branch applies.
            case 6: {
                RoutePresenter presenter = source;
                List items = this.items;
                Objects.requireNonNull(presenter);
                BaseFlowController flow = new SelectionPresenter(presenter.host, items, true);
                flow.transitionDirection = toBottom;
                return flow;
            }
            // Example: kind 7 or kind -1 lands here and yields a fading top-up methods screen, the
            // same as kinds 2 and 3.
            default: {
                RoutePresenter presenter = source;
                List items = this.items;
                BaseFlowController flow = new TopUpMethodsPresenter(presenter.host, items);
                flow.transitionDirection = fade;
                return flow;
            }
        }
    }
}
