/*
 * Defines the documents step. A CardSyncPresenter built at construction decides whether the step
 * is skipped and drives the page, which finishScreen shows.
 */
package ordersteps;

import app.storage2.CardRepository;
import app.presenter3.CardSyncPresenter;
import flow.contract.DialogContract.TransitionType;
import app.di2.AppComponent;
import app.events.TaskSource;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ride2.MapViewModel;
import app.shared.Dispatcher;
import steps.Step;

public class DocumentsStep extends StepBase {
    /**
     * Built from the component's queue and auth providers, and shared by shouldSkip and each page
     * this step creates.
     */
    public CardSyncPresenter documentsRule;

    public DocumentsStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s) {
        super(parent, s);
        AppComponent component = (AppComponent) parent.getServiceActor().component;
        CardRepository documentsModel = component.queueProvider.get();
        TaskSource taskSource = component.authProvider.get();
        this.documentsRule = new CardSyncPresenter(documentsModel, new Dispatcher(taskSource, 23));
    }

    @Override
    public String describe() {
        return "DocumentsStep";
    }

    @Override
    public BaseFlowController createPage() {
        MapViewModel stream = this.getPageStream();
        return new Presenter(stream);
    }

    /**
     * The documents page; once its check passes it enables this step (RunnableDispatcher kind 25).
     */
    public class Presenter extends app.presenter7.OrderPresenter {
        /**
         * Gives the page a reference to the enclosing step.
         */
        public final Step step = DocumentsStep.this;

        public Presenter(MapViewModel stream) {
            super(router.controllerRegistry, stream, documentsRule);
        }
    }

    @Override
    public void showPage(int step, OrderEventListener dispatcher) {
        this.router.traceChildManager("showDocumentsPage", new Object[]{step, TransitionType.RIGHT_TO_LEFT});
        dispatcher.finishScreen(step, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public void release() {
        // Only StepBase.release runs, and it closes the page when the step was skipped.
        super.release();
    }

    @Override
    public boolean shouldSkip() {
        MapViewModel stream = this.getPageStream();
        // The step is skipped when applyCards, called with false, returns true for the current
        // order stream.
        return this.documentsRule.applyCards(stream, false);
    }
}
