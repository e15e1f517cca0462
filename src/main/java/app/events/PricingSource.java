/*
 * Adds loadPrices and satisfies ProductRemoteSource by forwarding fetchProducts to it, so an
 * implementer writes only loadPrices and both names return the same Single.
 */
package app.events;

import app.message.VehicleType;
import app.resources.Releasable;
import io.reactivex.Single;
import java.util.Map;
import java.util.Set;

/** The products' remote source under the name its implementation gives it. */
public interface PricingSource extends ProductRemoteSource {

    Single<Map<VehicleType, Releasable>> loadPrices(Set<VehicleType> types);

    @Override
    default Single<Map<VehicleType, Releasable>> fetchProducts(Set<VehicleType> types) {
        return loadPrices(types);
    }
}
