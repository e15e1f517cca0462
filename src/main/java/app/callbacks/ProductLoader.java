/*
 * Loads a status for each requested order key, preferring stored products and falling back to a
 * remote load. Stored products are looked up by the keys' unique ids and matched back to the keys
 * by ItemMapFunction, which also loads any keys left unmatched. If the local lookup yields nothing
 * at all, the whole list goes through StatusCallable instead.
 */
package app.callbacks;

import app.address.OrderKey;
import app.events.ProductLocalSource;
import app.events.ProductRemoteSource;
import app.geo.CollectionUtils;
import app.log.LoggerFactory;
import app.message.VehicleType;
import app.processor.MappingFunction;
import app.repository4.MapSource;
import app.resources.Releasable;
import app.status.StatusCallable;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProductLoader implements MapSource {

    /**
     * Shared with ItemMapFunction, which logs failed local saves through it.
     */
    public final Logger logger = LoggerFactory.factory.create(ProductLoader.class, null);

    public final ProductRemoteSource remoteSource;
    public final ProductLocalSource localSource;

    public ProductLoader(ProductRemoteSource remoteSource, ProductLocalSource localSource) {

        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

    @Override
    public Observable<Map<OrderKey, Releasable>> loadStatuses(List<OrderKey> items) {
        // The HashSet drops duplicate ids. The same items list is handed to ItemMapFunction, which
        // removes matched keys from it.
        Observable local = localSource
                .observeProducts(new HashSet(CollectionUtils.mapToList(items, MappingFunction.GET_ORDER_UID)))
                .flatMapObservable(new ItemMapFunction(this, items, 1));


        Observable remote = RxJavaPlugins
                .onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer(new StatusCallable(this, items, 4)));

        Objects.requireNonNull(remote, "other is null");
        // The remote branch is subscribed only if the local branch completes without emitting
        // anything.
        return RxJavaPlugins
                .onAssembly(new ObservableSwitchIfEmpty(local, remote));
    }

    /**
     * Keys are looked up by their first component, so keys sharing it get the same value. Keys
     * whose component is absent are left out, and an empty request gives an empty map.
     */
    public static Map<OrderKey, Releasable> matchItems(Map<VehicleType, Releasable> mapped, List<OrderKey> requested) {
        HashMap<OrderKey, Releasable> matches = new HashMap<>();

        for (OrderKey key : requested)
            if (mapped.containsKey(key.first))
                matches.put(key, mapped.get(key.first));

        return matches;
    }
}
