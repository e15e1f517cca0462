/*
 * Flat-map step for ProductLoader that turns one product map into a stream of results, with mode
 * choosing one of two behaviours. Mode 0 re-emits the map, then stores it through the loader's
 * local source, logging and swallowing any save error. Any other mode matches the map against the
 * requested keys and emits the matches. If some keys are left over, it appends a deferred load for
 * just those keys.
 */
package app.callbacks;

import app.address.OrderKey;
import app.cache.DispatchMapper;
import app.order2.LogErrorConsumer;
import app.resources.Releasable;
import app.status.StatusCallable;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ItemMapFunction implements Function {
    public final int mode;
    public final ProductLoader loader;
    public final List items;

    public ItemMapFunction(ProductLoader loader, List items, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.items = items;
    }

    @Override
    public final Object apply(Object fragment) {
        switch (mode) {
            case 0: {
                ProductLoader loader = this.loader;
                List items = this.items;
                Map map = (Map) fragment;

                Objects.requireNonNull(loader);
                Objects.requireNonNull(map, "item is null");
                Observable source = RxJavaPlugins.onAssembly(new ObservableJust<Map>(map));
                Completable saved = loader.localSource.saveProducts(map);
                Logger logger = loader.logger;
                Objects.requireNonNull(logger);
                LogErrorConsumer consumer = new LogErrorConsumer(logger, 4);
                // Swallowing the error lets the stream complete normally after the map has been
                // emitted, so a failed local save never reaches subscribers.
                Completable savedOrLogged = saved
                        .doOnError(consumer)
                        .onErrorComplete();
                Objects.requireNonNull(savedOrLogged, "other is null");

                // The map is emitted first, and the save is subscribed only once that single-item
                // source completes, so downstream sees the data before it is stored.
                return RxJavaPlugins
                        .onAssembly(new io.reactivex.internal.operators.observable.ObservableConcatWithCompletable<>(source, savedOrLogged))
                        .map(new DispatchMapper(items, 22));
            }
            default: {
                ProductLoader loader = this.loader;
                List items = this.items;
                Map map = (Map) fragment;


                Map<OrderKey, Releasable> matched = ProductLoader.matchItems(map, items);
                // This removes from the same list object that was passed in, which in
                // ProductLoader is the caller's list. The list must therefore be mutable, and
                // afterwards it holds only the unmatched keys. Example: items [A, B, C] with the
                // map covering A and C gives matched {A, C}, items [B], and a deferred load for B
                // alone.
                items.removeAll(matched.keySet());


                Observable statuses = RxJavaPlugins.onAssembly(new ObservableJust<Map<OrderKey, Releasable>>(matched));


                // Items without a match are loaded separately and appended
                if (items.size() > 0) {
                    StatusCallable statusCallable = new StatusCallable(loader, items, 4);


                    // Deferred, so the load is built only when the concat reaches it, after the
                    // matched map has been emitted.
                    Observable callable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer(statusCallable));


                    Objects.requireNonNull(statuses);
                    Objects.requireNonNull(callable, "other is null");

                    statuses = Observable.concat(statuses, callable);


                }

                return statuses;
            }
        }
    }
}
