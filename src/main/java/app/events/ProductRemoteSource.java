package app.events;

import java.util.Map;
import java.util.Set;

import io.reactivex.u_2;
import app.message.VehicleType;
import app.resources.Releasable;

/**
 * Fetches products for the given vehicle types.
 */
public interface ProductRemoteSource {

    u_2<Map<VehicleType, Releasable>> fetchProducts(Set<VehicleType> types);
}
