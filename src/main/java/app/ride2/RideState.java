/*
 * Order-creation data for a ride that also carries a distance unit. It counts as ready only when
 * the base data is ready and that unit is non-null.
 */
package app.ride2;

import java.util.Optional;

import app.message.OrderDetails;
import app.order.CreateOrderData;
import app.protocol.DistanceUnit;
import app.ride.RideWrapper;

public class RideState extends CreateOrderData {

    public final DistanceUnit distanceUnit;

    public RideState(
            Optional<RideWrapper> ride,
            Optional<OrderDetails> optionalOrderDetails,
            Optional<Boolean> userDecision,
            DistanceUnit distanceUnit
    ) {
        super(ride, optionalOrderDetails, userDecision);
        this.distanceUnit = distanceUnit;
    }

    @Override
    public boolean isReady() {
        return super.isReady() && distanceUnit != null;
    }
}
