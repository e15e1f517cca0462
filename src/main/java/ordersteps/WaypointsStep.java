/*
 * Defines the step that edits all waypoints, using WaypointsPresenter with type 4 so that its skip
 * event is logged. The cross-button option sets the page's close button and exit direction. The
 * step is skipped only with that option on, in an enabled region that does not require a
 * destination.
 */
package ordersteps;

import app.ui.base.Action;
import flow.contract.DialogContract.TransitionType;
import app.flow2.BaseFlowController;
import app.message.CreditCardSignUp;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.pickup.WaypointsPresenter;
import app.region.RegionInfoContainer;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;
import app.zones.ZoneResolver;

public class WaypointsStep extends StepBase {
    /**
     * Passed as true by buildChain; when true, it also makes TO_BOTTOM the exit transition.
     */
    public final boolean showCrossButton;

    public WaypointsStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s,
                            boolean showCrossButton) {
        super(parent, s);
        this.showCrossButton = showCrossButton;
    }

    @Override
    public String describe() {
        return "SetWaypointsStep";
    }

    @Override
    public BaseFlowController createPage() {
        BaseFlowController page = new WaypointsPresenter(this.router.controllerRegistry, this.getPageStream(), new WaypointsPresenter.Args(4)){
            @Override
            public TransitionType getLastTransition() {
                return WaypointsStep.this.showCrossButton ? TransitionType.TO_BOTTOM : super.getLastTransition();
            }

            public void navigateBack(boolean b) {
                if(b) {
                    WaypointsStep.this.complete();
                }
                if(!b) {
                    this.close();
                }
            }
        };
        // Posted after construction so the toolbar shows a cross when showCrossButton is true.
        page.postAction((Action)page.actionReducer.apply(PickupDestinationAction.SET_CLOSE_BUTTON_AS_CROSS, this.showCrossButton));
        return page;
    }

    @Override
    public boolean shouldSkip() {
        boolean outOfRegionAllowed;
        boolean regionEnabled;
        RegionInfoContainer container = ZoneResolver.getRequestInfo(this.getPageStream());
        boolean regionAvailable = container != null && container != RegionInfoContainer.EMPTY;
        // outOfRegionAllowed holds whether the destination mode is REQUIRED, and regionEnabled
        // whether resolveEnabled holds; both are false without region info.
        outOfRegionAllowed = regionAvailable && container.response.info.destinationAddressMode == CreditCardSignUp.REQUIRED;
        regionEnabled = regionAvailable && container.resolveEnabled();
        // The step is skipped only when the cross option is on, a destination is not required and
        // the region is enabled; for example, EMPTY region info is never skipped.
        return this.showCrossButton && !outOfRegionAllowed && regionEnabled;
    }

    @Override
    public void showPage(int step, OrderEventListener listener) {
        this.router.traceChildManager("showEditWaypointsPage", new Object[]{step, TransitionType.FROM_BOTTOM});
        listener.onInvited(step, TransitionType.FROM_BOTTOM);
    }
}
