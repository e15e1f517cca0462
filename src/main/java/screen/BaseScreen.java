package screen;

import app.di.Component;
import app.flow2.BaseFlowController;
import app.ordering.OrderPresenter;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import app.processor.ProcessorManager;
import flow.contract.BaseScreenPresenter;

/**
 * A flow screen whose presenter comes from its flow's component: inject hands it in while the
 * screen is built, onEnter runs each time the screen starts showing and onExit when it finishes.
 * The presenter's intents reach onState.
 */
public abstract class BaseScreen<TPresenter> extends BaseFlowController {
    public TPresenter view;
    /**
     * Why the screen closed, for the screen that opened it.
     */
    public CloseReason closeReason;

    public BaseScreen(ProcessorManager processor) {
        super(processor);
    }

    @Override
    public Presenter createPresenter(PresenterArgs args) {
        BaseScreenPresenter actor = getServiceActor();
        inject(actor instanceof OrderPresenter ? ((OrderPresenter) actor).component : actor.ticketFactory);
        return wrapPresenter(() -> (Presenter) view);
    }

    public abstract void inject(Component component);

    public void onEnter() {
    }

    public void onExit() {
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        onEnter();
    }

    public enum CloseReason {
        BACK, EXIT, PICKUP_LOCATION
    }

    @Override
    public void disposeSubscriptions() {
        onExit();
        super.disposeSubscriptions();
    }
}
