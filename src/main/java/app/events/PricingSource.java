package app.events;

import app.message.VehicleType;
import app.resources.Releasable;
import io.reactivex.Single;
import java.util.Map;
import java.util.Set;

public interface PricingSource {

    Single<Map<VehicleType, Releasable>> loadPrices(Set<VehicleType> types);
}
