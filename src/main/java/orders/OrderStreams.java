/*
 * Each method hands the stream unchanged to one ZoneResolver method and returns its result as is,
 * with no caching, copying or checks here, so the meaning of every value rests on ZoneResolver.
 */
package orders;

import java.util.List;

import app.message.ExtendedTariff;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.region.RegionInfoContainer;
import app.region.StateStream;
import app.zones.ZoneResolver;

/**
 * What an order stream holds, read the way the order summary screen reads it; ZoneResolver works
 * each one out.
 */
public final class OrderStreams {
    private OrderStreams() {
    }

    /** The tariffs of the chosen service class. */
    public static List<ExtendedTariff> vehicleTypes(StateStream stream) {
        return ZoneResolver.getVehicles(stream);
    }

    /** Whether a pickup time in the future is chosen. */
    public static boolean isScheduled(StateStream stream) {
        return ZoneResolver.hasLimit(stream);
    }

    /**
     * The pickup time is returned boxed, through ZoneResolver.getPriceLimit, so unboxing it
     * without a null check throws if the resolver gives null.
     */
    public static Long pickupTime(StateStream stream) {
        return ZoneResolver.getPriceLimit(stream);
    }

    public static RegionInfoContainer regionInfo(StateStream stream) {
        return ZoneResolver.getRequestInfo(stream);
    }

    /** The payment gateways that take cards for the chosen service class, null when none. */
    public static List<EntityId> tariffIds(StateStream stream) {
        return ZoneResolver.getCreditCardPaymentMethods(stream);
    }

    public static List<PaymentMethod> paymentMethods(StateStream stream) {
        return ZoneResolver.getPaymentTypes(stream);
    }
}
