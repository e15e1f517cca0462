/*
 * Passes each order-details item through unchanged as a node of the query-flow graph, and holds
 * the region, order, payment, time, entity, option, string and profile sources handed to it. The
 * load hook re-emits its input once and runs a dispatcher when that one-item stream completes.
 * Because differs reports every pair as different, the inherited matches check lets every loaded
 * item through. The constructor only stores its arguments and does not call setup, so the
 * inherited query input, sink and output stay null until setup is called.
 */
package app.flow;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import app.address.OrderKey;
import app.geo.SimpleEntry;
import app.message.OrderDetails;
import app.message.Option;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.protocol.ProfileDocument;
import app.protocol.Time;
import app.region.KeyedSource;
import app.region.RegionStatus;

import app.flow2.RunnableDispatcher;

public class ItemFlow extends QueryFlow<OrderDetails, OrderDetails> {
    public final KeyedSource<RegionStatus> stateSource;
    public final KeyedSource<List<RegionStatus>> listSource;
    public final KeyedSource<Optional<Integer>> optionalIntSource;
    public final KeyedSource<Optional<OrderKey>> zoneSource;
    public final KeyedSource<List<PaymentMethod>> tripSource;
    public final KeyedSource<Optional<Time>> filterSource;
    public final KeyedSource<List<EntityId>> stopSource;
    public final KeyedSource<SimpleEntry<EntityId, EntityId>> pairSource;
    public final KeyedSource<List<Option>> routeSource;
    public final KeyedSource<Optional<String>> optionalStringSource;
    /**
     * The constructor's switcher is kept here rather than in the inherited sink field, which only
     * setup fills in.
     */
    public final SinkSwitcher sink2;
    public final KeyedSource<List<ProfileDocument>> routeSummarySource;
    public final KeyedSource<List<EntityId>> stopListSource;

    public ItemFlow(KeyedSource<RegionStatus> stateSource, KeyedSource<List<RegionStatus>> listSource, KeyedSource<Optional<Integer>> optionalIntSource, KeyedSource<Optional<OrderKey>> zoneSource, KeyedSource<List<PaymentMethod>> tripSource, KeyedSource<Optional<Time>> filterSource, KeyedSource<List<EntityId>> stopSource, KeyedSource<SimpleEntry<EntityId, EntityId>> pairSource, KeyedSource<List<Option>> routeSource, KeyedSource<Optional<String>> optionalStringSource, KeyedSource<List<ProfileDocument>> routeSummarySource, KeyedSource<List<EntityId>> routeSource2, SinkSwitcher sink) {
        this.stateSource = stateSource;
        this.listSource = listSource;
        this.optionalIntSource = optionalIntSource;
        this.zoneSource = zoneSource;
        this.tripSource = tripSource;
        this.filterSource = filterSource;
        this.stopSource = stopSource;
        this.pairSource = pairSource;
        this.routeSource = routeSource;
        this.optionalStringSource = optionalStringSource;
        this.routeSummarySource = routeSummarySource;
        // The routeSource2 argument is stored under this name.
        this.stopListSource = routeSource2;
        this.sink2 = sink;
    }

    @Override
    public boolean differs(OrderDetails itemWithConfig, OrderDetails that) {
        // every item counts as a change
        return true;
    }

    @Override
    public Observable<OrderDetails> load(OrderDetails item) {
        // A null item fails here with a NullPointerException before any stream is built.
        Objects.requireNonNull(item, "item is null");
        // Built the same way as Observable.just: one emission of the item, then completion, at
        // which point the dispatcher with kind 8 runs.
        Observable<OrderDetails> just = RxJavaPlugins.onAssembly(new ObservableJust<>(item));
        return just
                .doOnComplete(new RunnableDispatcher(this, 8));
    }
}
