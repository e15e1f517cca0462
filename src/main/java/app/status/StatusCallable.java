/*
 * At call time, builds an observable that fetches products for the distinct vehicle types of the
 * given keys. It then flat-maps the answer through ItemMapFunction in mode 0 with the loader and
 * the same key list.
 */
package app.status;

import app.callbacks.ItemMapFunction;
import app.callbacks.ProductLoader;
import app.address.OrderKey;
import app.message.VehicleType;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Deferred remote load of product statuses (kind 4): fetches the requested keys' vehicle types,
 * then saves and maps the answer through ItemMapFunction mode 0.
 */
public final class StatusCallable implements Callable<Observable> {
    public final ProductLoader loader;
    public final List items;
    public final int kind;

    public StatusCallable(ProductLoader loader, List items, int kind) {
        this.loader = loader;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Observable call() {
        // The set drops repeats: three keys with types A, A, B request only {A, B}.
        HashSet<VehicleType> types = new HashSet<>();
        for (Object key : items) {
            // Every element must be an OrderKey, or the cast throws ClassCastException.
            types.add(((OrderKey) key).first);
        }
        return loader.remoteSource.fetchProducts(types).toObservable().flatMap(new ItemMapFunction(loader, items, 0));
    }
}
