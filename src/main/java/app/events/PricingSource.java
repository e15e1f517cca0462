package app.events;

import app.protocol.messages.ProductCode;
import app.resources.Releasable;
import io.reactivex.Single;
import java.util.Map;
import java.util.Set;

public interface PricingSource {

    Single<Map<ProductCode, Releasable>> loadPrices(Set<ProductCode> types);
}
