/*
 * Fetches products for a set of vehicle types once, as a Single map from type to Releasable.
 */
package app.events;

import java.util.Map;
import java.util.Set;

import io.reactivex.Single;
import app.message.VehicleType;
import app.resources.Releasable;

public interface ProductRemoteSource {

    Single<Map<VehicleType, Releasable>> fetchProducts(Set<VehicleType> types);
}
