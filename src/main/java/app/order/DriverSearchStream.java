/*
 * Adds batch and re-search controls for drivers over the basketState source. Both work only when
 * basketState is a DriverSearchSource. With any other source they log a warning, and runBatched
 * still runs the runnable, but without batching.
 */
package app.order;

import app.places.DistanceSource;
import app.route2.RouteModel;
import dranolia.ChangeEvent;
import app.ride2.RideOrderStream;
import app.geo.SimpleEntry;
import app.message.OrderDetails;
import app.region.DriverSearchControl;
import app.region.KeyedSource;
import app.ride.RidePresenter;
import app.ride.RideWrapper;

public abstract class DriverSearchStream extends RideOrderStream implements DriverSearchControl {
    public void runBatched(Runnable runnable) {
        KeyedSource<SimpleEntry<RideWrapper, OrderDetails>> keyedSource = this.basketState;
        if (keyedSource instanceof DriverSearchSource) {
            DriverSearchSource driverSearchSource = (DriverSearchSource) keyedSource;
            // Values are rejected while the runnable runs, and emitted records whether any
            // arrived, so at most one search trigger follows the batch instead of one per change.
            driverSearchSource.batching = true;
            driverSearchSource.emitted = false;
            // If the runnable throws, batching stays true and the source keeps rejecting values.
            runnable.run();
            driverSearchSource.batching = false;
            if (driverSearchSource.emitted) {
                driverSearchSource.searchTrigger.onNext(ChangeEvent.INSTANCE);
            }
        } else {
            this.logger.warn("Batch of drivers searching is not implemented");
            runnable.run();
        }
    }

    /** Runs a batch of changes to the order (as runBatched). */
    public void update(Runnable runnable) {
        runBatched(runnable);
    }

    /**
     * Forces a new search on the latest order details by re-emitting the trigger subject.
     */
    public void researchDrivers() {
        KeyedSource<SimpleEntry<RideWrapper, OrderDetails>> keyedSource = this.basketState;
        if (keyedSource instanceof DriverSearchSource) {
            ((DriverSearchSource) keyedSource).searchTrigger.onNext(ChangeEvent.INSTANCE);
        } else {
            this.logger.warn("Re-search drivers is not implemented");
        }
    }

    public DriverSearchStream(DistanceSource environment, RouteModel config, RidePresenter<?> controller, boolean flag) {
        super(environment, config, controller, flag);
    }
}
