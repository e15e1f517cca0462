package app.repository4;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.address.OrderKey;
import app.resources.Releasable;

/**
 * Resolves a status for each order key in a single request.
 */
public interface MapSource {

    Observable<Map<OrderKey, Releasable>> loadStatuses(List<OrderKey> orders);

    /** The statuses of the given orders, under the name the selection merger uses. */
    default Observable<Map<OrderKey, Releasable>> load(List<OrderKey> orders) {
        return loadStatuses(orders);
    }
}
