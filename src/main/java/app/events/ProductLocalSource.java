package app.events;

import java.util.Map;
import java.util.Set;

import io.reactivex.a_2;
import io.reactivex.k_2;
import app.message.VehicleType;
import app.resources.Releasable;

/**
 * Local products per vehicle type; only the requested types are looked up.
 */
public interface ProductLocalSource {

    k_2<Map<VehicleType, Releasable>> observeProducts(Set<VehicleType> types);

    a_2 saveProducts(Map<VehicleType, Releasable> products);
}
