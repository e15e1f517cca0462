/*
 * Base for order steps that each open a page. onAttempt finds the page to open from, asks it for a
 * child controller, and shows it through ConsumerAdapter kind 0, which calls showPage. release
 * closes the page when the step was skipped.
 */
package ordersteps;

import app.booking.order.OrderFunctions;
import app.data.convert.DispatchingCallback;
import app.flow2.BaseFlowController;
import app.flow2.SupplierDispatch;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.order2.OrderScreenPresenter;
import app.ride2.MapViewModel;
import steps.Step;
import app.store.ClearAction;

public abstract class StepBase extends Step {
    public final BaseFlowController<OrderPresenter, OrderEventListener, ?> router;
    public final Host host;

    /**
     * This step's page while one is open; later steps open their pages from it.
     */
    public BaseFlowController childController;

    public StepBase(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s) {
        this.router = parent;
        this.host = s;
    }

    @Override
    public void release() {
        super.release();
        // Only a skipped step closes its page here.
        if (this.skipped && this.childController != null) {
            this.childController.close();
        }
    }

    public abstract BaseFlowController createPage();

    public abstract void showPage(int step, OrderEventListener listener);

    @Override
    public void onAttempt() {
        // The page opens from the nearest earlier step that has a page, else from the router
        Step step = this.previous();
        BaseFlowController parent = this.router;
        // For example, with earlier steps A, which has no page, and then B, which has one, A is
        // passed over and B's page becomes the parent. Reaching a step that is not a StepBase,
        // such as the chain root, keeps the router.
        do {
            if (step instanceof StepBase) {
                BaseFlowController parent2 = ((StepBase) step).childController;
                if (parent2 == null) {
                    step = step.previous();
                    continue;
                }
                parent = parent2;
                break;
            } else {
                break;
            }
        }
        while (true);

        // An inactive parent fails at once with an error that names it. Either outcome goes to the
        // ClearAction and DispatchingCallback kind 16 handlers.
        io.reactivex.Completable completion = parent.isActive() ? parent.childRegistry.createController(parent, new SupplierDispatch(this, 12), new ConsumerAdapter(this, 0)).
                flatMapCompletable(OrderFunctions.COMPLETE_FLOW) : io.reactivex.Completable.error(new Exception("Controller can't show child. Controller = " + parent.describe()));
        completion.subscribe(new ClearAction(this, 2), new DispatchingCallback(this, 16));
    }

    /**
     * This assumes the host is an OrderScreenPresenter.
     */
    public MapViewModel getPageStream() {
        return ((OrderScreenPresenter) this.host).autoRefresh;
    }
}
