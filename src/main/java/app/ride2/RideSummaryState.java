/*
 * Location flow for the ride summary; it adds nothing and passes the region status source, ride
 * presenter and sink switcher straight to LocationFlow.
 */
package app.ride2;

import app.flow.LocationFlow;
import app.flow.SinkSwitcher;
import app.region.KeyedSource;
import app.region.RegionStatus;
import app.ride.RidePresenter;

public class RideSummaryState extends LocationFlow {

    public RideSummaryState(
            KeyedSource<RegionStatus> regionStatusKeyed,
            RidePresenter<?> ridePresenter,
            SinkSwitcher sinkSwitcher
    ) {
        super(regionStatusKeyed, ridePresenter, sinkSwitcher);
    }
}
