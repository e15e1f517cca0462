/*
 * Defines the step that asks for a destination. onInvited shows it, and it is skipped when the
 * region does not require a destination or the route already has more than one point.
 */
package ordersteps;

import flow.contract.DialogContract.TransitionType;
import app.flow2.BaseFlowController;
import app.message.CreditCardSignUp;
import app.message.RegionInfoResponse;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.pickup.WaypointsPresenter;
import app.ride2.MapViewModel;
import app.flow.CreateOrderStream;
import app.zones.ZoneResolver;

public class DropoffLocationStep extends StepBase{
    public DropoffLocationStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s){
        super(parent, s);
    }

    @Override
    public String describe() {
        return "DropoffLocationStep";
    }

    @Override
    public BaseFlowController createPage() {
        // Args(1, 1) sets both type and index to 1. navigateBack(true) completes the step, and
        // false only closes the page.
        return new WaypointsPresenter(this.router.controllerRegistry, this.getPageStream(),
                new WaypointsPresenter.Args(1, 1)){
            public void navigateBack(boolean b) {
                if(b) {
                    DropoffLocationStep.this.complete();
                }
                if(!b) {
                    this.close();
                }
            }
        };
    }

    @Override
    public boolean shouldSkip() {
        CreateOrderStream stream = this.getPageStream();
        RegionInfoResponse response = ZoneResolver.getRequestInfo(stream).response;
        if(response == null) {
            logger.error("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }
        // && binds before ||, so the step is skipped when a response exists and its destination
        // mode is not REQUIRED, or when the cart holds more than one item. For example, a null
        // response with two items still skips.
        return response != null && response.info.destinationAddressMode != CreditCardSignUp.REQUIRED || stream.cartManager.getSize() > 1;
    }

    @Override
    public void showPage(int step, OrderEventListener dispatcher) {
        this.router.traceChildManager("showEditWaypointsPage", new Object[]{step, TransitionType.RIGHT_TO_LEFT});
        dispatcher.onInvited(step, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public void release() {
        // Overrides StepBase.release without calling it, so this method only logs when the stream
        // or the response is missing.
        MapViewModel s = this.getPageStream();
        if(s == null) {
            logger.warn("DropoffLocationStep: stream is null when onEnd is called");
        }
        else {
            RegionInfoResponse response = ZoneResolver.getRequestInfo(s).response;
            if(response == null) {
                logger.warn("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
            }
        }
    }
}
