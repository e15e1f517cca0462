/*
 * Local product cache keyed by VehicleType. The lookup returns a Maybe map for the requested
 * types, and save takes a whole map.
 */
package app.events;

import java.util.Map;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import app.message.VehicleType;
import app.resources.Releasable;

public interface ProductLocalSource {

    Maybe<Map<VehicleType, Releasable>> observeProducts(Set<VehicleType> types);

    Completable saveProducts(Map<VehicleType, Releasable> products);
}
