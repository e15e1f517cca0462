/*
 * Consumer that feeds one order screen stream into the presenter's state and view. Each branch
 * stores what it receives in a presenter field, posts an action built by actionReducer, or does
 * both. The wallet debt branch derives both the debt and the top up info from one optional bundle.
 * The last branch updates the auto refresh wait time and also builds a new step chain.
 */
package app.order2;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import app.ui.base.Action;
import app.flow2.BaseFlowController;
import app.presenter6.TaggedFunction;
import app.protocol.Money;
import app.protocol.ProfileRestriction;
import app.state2.BaseState;
import ordersteps.StepChains;
import app.ui.state.RecentPlacesActions;
import app.model2.Bundle2;
import app.model2.Snapshot;

/**
 * Multi-purpose consumer for the order screen, selected by mode: 0 sets preorder mode, 1 sets the
 * profile restriction, 2 shows recent places, 3 shows wallet debt, and any other mode sets the
 * refresh delay.
 */
public final class OrderScreenObserver implements Consumer {
    public final int mode;
    public final OrderScreenPresenter owner;

    public OrderScreenObserver(OrderScreenPresenter orderScreenPresenter, int mode) {
        this.mode = mode;
        owner = orderScreenPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0: {
                OrderScreenPresenter orderScreenPresenter = owner;
                Boolean onlyPreorders = (Boolean) object;
                Objects.requireNonNull(orderScreenPresenter);
                // The flag is kept on the presenter as well as sent to the view, and a null
                // Boolean is stored and posted as received.
                orderScreenPresenter.preorderMode = onlyPreorders;
                RecentPlacesActions.MainAction action = RecentPlacesActions.MainAction.SET_ONLY_PREORDERS;
                orderScreenPresenter.postAction(orderScreenPresenter.actionReducer.apply(action, onlyPreorders));
                return;
            }
            case 1: {
                OrderScreenPresenter orderScreenPresenter = owner;
                Optional optional = (Optional) object;
                Objects.requireNonNull(orderScreenPresenter);
                // An empty Optional clears the restriction to null.
                orderScreenPresenter.profileRestriction = (ProfileRestriction) optional.orElse(null);
                return;
            }
            case 2: {
                BaseFlowController presenter = owner;
                List places = (List) object;
                RecentPlacesActions.MainAction action = RecentPlacesActions.MainAction.SHOW_RECENT_PLACES;
                // The list goes to the view unchanged, and nothing is stored on the presenter.
                presenter.postAction((Action) presenter.actionReducer.apply(action, places));
                return;
            }
            case 3: {
                OrderScreenPresenter orderScreenPresenter = owner;
                Optional optional = (Optional) object;
                Objects.requireNonNull(orderScreenPresenter);
                Bundle2 bundle2 = (Bundle2) optional.orElse(null);
                // First balance with a negative amount is the debt
                Money debt = null;
                if (bundle2 != null) {
                    // For example, balances of 100, -50 and -20 make the -50 one the debt, while
                    // all non-negative balances leave it null.
                    for (Money balance : bundle2.items) {
                        if (balance.amount < 0L) {
                            debt = balance;
                            break;
                        }
                    }
                }
                RecentPlacesActions.MainAction action = RecentPlacesActions.MainAction.SHOW_WALLET_DEBT;
                // Debt is null when there is no bundle or no negative balance, and the view is
                // still told so it can clear any shown debt.
                orderScreenPresenter.postAction(orderScreenPresenter.actionReducer.apply(action, debt));
                // topUpInfo is derived from the same debt and is null when there is no debt.
                orderScreenPresenter.topUpInfo = debt == null ? null : (Snapshot) optional.map(new TaggedFunction(debt, 2)).orElse(null);
                return;
            }
            default: {
                OrderScreenPresenter orderScreenPresenter = owner;
                Long delay = (Long) object;
                ((BaseState) orderScreenPresenter.autoRefresh.waitTime).update(delay);
                io.reactivex.subjects.BehaviorSubject subject = orderScreenPresenter.enabledSubject;
                Objects.requireNonNull(subject);
                // Every delay value rebuilds the chain and replaces flowHandle. The presenter is
                // passed twice, and the forwarder wraps enabledSubject, which the requireNonNull
                // above makes fail early if it is null.
                orderScreenPresenter.flowHandle = StepChains.buildChain(orderScreenPresenter, orderScreenPresenter,
                        new SubjectForwarder(subject, 2));
                return;
            }
        }
    }
}
