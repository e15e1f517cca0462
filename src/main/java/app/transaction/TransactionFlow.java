/*
 * Screen for the details of one payment record. On construction it checks that the service actor's
 * pendingNavigation is non-null. When the view is subscribed, it posts a show-transaction action
 * built from the record. An EXIT event finishes the screen, and the presenter it creates is a
 * TransactionDetailPresenter.
 */
package app.transaction;

import java.util.Objects;

import app.exit.ExitEvent;
import app.flow2.BaseScreen;
import app.payment2.PaymentRecord;
import app.processor.ProcessorManager;
import app.ride.RideBaseView;
import app.ride.RidePresenter;
import app.transactions.ShowTransactionAction;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

import route.PairOperator;

import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;

import transaction.detail.TransactionDetailPresenter;
import transaction.detail.TransactionDetailScreenState;

public class TransactionFlow
        extends BaseScreen<BaseScreenPresenter<RideBaseView>,
        FlowView,
        TransactionDetailScreenState> {

    public final PaymentRecord transaction;
    /** Pairs an action type with its payload into the action the presenter receives. */
    public final java.util.function.BiFunction mapper;

    public TransactionFlow(ProcessorManager<?, ?> manager,
                           PaymentRecord transaction) {
        super((ProcessorManager<BaseScreenPresenter<RideBaseView>, FlowView>) manager);
        // Throws ClassCastException unless the service actor is a RidePresenter, and
        // NullPointerException if its pendingNavigation is null. The screen is then never built.
        Objects.requireNonNull(((RidePresenter) getServiceActor()).pendingNavigation);
        this.transaction = transaction;
        mapper = PairOperator.PAIR_OP_2;
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        ShowTransactionAction.ActionType action = ShowTransactionAction.ActionType.SHOW_TRANSACTION;
        // The action type and the record are combined by the PairOperator mapper into the single
        // object that postAction receives.
        postAction(mapper.apply(action, transaction));
    }

    @Override
    public void onState(Action event) {
        // Every state event is cast to ExitEvent, so other action types throw ClassCastException.
        // Reasons other than EXIT are ignored.
        if (((ExitEvent) event).type == ExitEvent.ExitReason.EXIT) {
            finish();
        }
    }

    @Override
    public Presenter<TransactionDetailScreenState,
            ShowTransactionAction,
            ExitEvent> createPresenter(PresenterArgs context) {
        return (Presenter) new TransactionDetailPresenter(context);
    }
}
