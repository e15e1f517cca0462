package app.ride2;

import app.flow.CreateOrderStream;
import app.places.DistanceSource;
import app.ride.RidePresenter;
import app.route2.RouteModel;

/**
 * An order stream bound to the ride presenter whose session sends its requests.
 */
public abstract class RideOrderStream extends CreateOrderStream {
    public final RidePresenter<?> rideSession;

    public RideOrderStream(DistanceSource appContext, RouteModel cartManager, RidePresenter<?> rideSession, boolean pickupMode) {
        super(appContext, cartManager, rideSession, pickupMode);
        this.rideSession = rideSession;
    }
}
