/*
 * Extends CreateOrderStream and passes every constructor argument through to it. The ride
 * presenter is also kept under the OrderPresenter type. The constructor leaves the two mutable
 * fields null, for a subclass to set.
 */
package app.ride2;

import app.flow.CreateOrderStream;
import app.ordering.OrderPresenter;
import app.places.DistanceSource;
import app.proto.ProtoWriter;
import app.ride.RidePresenter;
import app.route2.RouteModel;
import app.storage2.CardRepository;

/**
 * An order stream bound to the passenger presenter whose session sends its requests. The
 * subclass hands in the saved profile documents (pricingConfig) and the stored tip amount
 * (mapHelper) that the order request carries.
 */
public abstract class RideOrderStream extends CreateOrderStream {
    public final OrderPresenter rideSession;
    public CardRepository pricingConfig;
    public ProtoWriter mapHelper;

    public RideOrderStream(DistanceSource appContext, RouteModel cartManager, RidePresenter<?> rideSession, boolean pickupMode) {
        super(appContext, cartManager, rideSession, pickupMode);
        // The cast throws ClassCastException when the given RidePresenter is not also an
        // OrderPresenter.
        this.rideSession = (OrderPresenter) rideSession;
    }
}
