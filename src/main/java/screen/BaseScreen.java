/*
 * Bridges a flow controller to screens written against several lifecycle names. createPresenter
 * picks the component from the service actor, lets the subclass inject its presenter into view,
 * and wraps it. subscribeToView then runs onEnter, which calls onStart and then subscribeToState.
 * disposeSubscriptions runs onExit, which calls onStop, before the controller releases its
 * subscriptions. The empty hooks and aliases let a subclass override whichever name it uses.
 */
package screen;

import app.di.Component;
import app.flow2.BaseFlowController;
import app.ordering.OrderPresenter;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import app.processor.ProcessorManager;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;

/**
 * A flow screen whose presenter comes from its flow's component: inject hands it in while the
 * screen is built, onEnter runs each time the screen starts showing and onExit when it finishes.
 * The presenter's intents reach onState.
 */
public abstract class BaseScreen<TPresenter> extends BaseFlowController implements DialogContract.DialogViewContract {
    /** Builds a screen's dialog on demand. */
    public interface DialogFactory {
        app.dialogs.Dialogs.Dialog createDialog();
    }

    /**
     * Holds the TPresenter that inject supplies; the supplier in createPresenter reads it later
     * and casts it to Presenter.
     */
    public TPresenter view;
    /**
     * Why the screen closed, for the screen that opened it.
     */
    public CloseReason closeReason;
    /** The subscriptions of the screen's lifetime: the controller's disposables. */
    public final io.reactivex.disposables.CompositeDisposable lifecycleDisposables = disposables;
    /** When set, the screen leaves with a right-to-left transition. */
    public boolean rightToLeft;

    public BaseScreen(ProcessorManager processor) {
        super(processor);
    }

    @Override
    public Presenter createPresenter(PresenterArgs args) {
        BaseScreenPresenter actor = getServiceActor();
        // An OrderPresenter carries its own component; any other actor offers its ticketFactory,
        // which inject receives as the component.
        inject(actor instanceof OrderPresenter ? ((OrderPresenter) actor).component : actor.ticketFactory);
        // The cast happens only when the supplier is called, so a view that is not a Presenter
        // fails at that point, not here.
        return wrapPresenter(() -> (Presenter) view);
    }

    public abstract void inject(Component component);

    public void onEnter() {
        // onStart runs before subscribeToState, so subscriptions can rely on whatever onStart
        // prepared.
        onStart();
        subscribeToState();
    }

    public void onExit() {
        onStop();
    }

    /** The start and stop hooks under the trip screen's names (onEnter and onExit run them). */
    public void onStart() {
    }

    public void onStop() {
    }

    /** Intents reach onAction in screens that name it so. */
    @Override
    public void onState(app.ui.base.Action action) {
        onAction(action);
    }

    public void onAction(app.ui.base.Action action) {
    }

    /** The start hook under the wallet and card-payment screens' name (onEnter runs it after onStart). */
    public void subscribeToState() {
    }

    /** Leaves the screen, as finish does (the wallet screen's name). */
    public void closeScreen() {
        finish();
    }

    /** Cancels the child screen still open before another is opened (the card-payment screen's name). */
    public void clearPending() {
        cancelChild();
    }

    /** Closes the screen to go on, as finish does. */
    public void proceed() {
        finish();
    }

    /** The actor of the trip and order screens. */
    public OrderPresenter getOrderPresenter() {
        return (OrderPresenter) getServiceActor();
    }

    @Override
    public void subscribeToView() {
        // The controller's own view subscription runs first, then the screen's enter hooks.
        super.subscribeToView();
        onEnter();
    }

    public enum CloseReason {
        BACK, EXIT, PICKUP_LOCATION
    }

    @Override
    public void disposeSubscriptions() {
        // The stop hooks run while the subscriptions still exist, before the superclass disposes
        // them.
        onExit();
        super.disposeSubscriptions();
    }

    /** The activity's dialog buttons go to the presenter, as in app.flow2.BaseScreen. */
    @Override
    public void bind(DialogContract.DialogButton button) {
        // Each dialog button is handed to the presenter's showMessage.
        presenter.showMessage(button);
    }

    @Override
    public void showDebugOptions() {
        presenter.showDebugOptions();
    }
}
