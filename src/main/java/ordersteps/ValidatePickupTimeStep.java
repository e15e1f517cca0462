/*
 * Defines a pickup time step. It is skipped when a time window check passes, and otherwise shows a
 * time selection page built from the region's vehicles.
 */
package ordersteps;

import flow.contract.DialogContract.TransitionType;
import app.flow2.BaseFlowController;
import app.message.ExtendedTariff;
import app.message.ServiceDispatcher;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.order2.TimeSelectionPresenter;
import pickuptime.PickupTimeProvider;
import pickuptime.TimeWindow;
import app.processor.ProcessorManager;
import app.ride2.MapViewModel;
import app.zones.ZoneResolver;

import java.util.List;

public class ValidatePickupTimeStep extends StepBase {
    public ValidatePickupTimeStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s) {
        super(parent, s);
    }

    @Override
    public String describe() {
        return "ValidatePickupTimeStep";
    }

    @Override
    public BaseFlowController createPage() {
        ProcessorManager<OrderPresenter, OrderEventListener> occb = this.router.controllerRegistry;
        List<ExtendedTariff> vehicles = ZoneResolver.getVehicles(getPageStream());
        MapViewModel stream = getPageStream();
        PickupTimeProvider provider = new PickupTimeProvider(stream, vehicles);
        // ServiceDispatcher kind 26 on stream.waitTime receives the chosen time. finishFlow(true)
        // completes the step, and false only closes the page.
        return new TimeSelectionPresenter(occb, provider, new ServiceDispatcher(stream.waitTime, 26)) {
            public void finishFlow(boolean finished) {
                if (finished) {
                    ValidatePickupTimeStep.this.complete();
                }
                if (!finished) {
                    this.close();
                }
            }
        };
    }

    @Override
    public boolean shouldSkip() {
        // The value from getPriceLimit goes to a TimeWindow built over a provider of the same
        // vehicles the page uses; the step is skipped when isWithinWindow returns true.
        Long global = ZoneResolver.getPriceLimit(this.getPageStream());
        List<ExtendedTariff> vehicles = ZoneResolver.getVehicles(getPageStream());
        MapViewModel stream = getPageStream();
        PickupTimeProvider percentages = new PickupTimeProvider(stream, vehicles);
        return new TimeWindow(percentages).isWithinWindow(global);
    }

    @Override
    public void showPage(int step, OrderEventListener dispatcher) {
        this.router.traceChildManager("showPickupTimePage", new Object[]{step, TransitionType.FROM_BOTTOM});
        dispatcher.onGranted(step, TransitionType.FROM_BOTTOM);
    }
}
