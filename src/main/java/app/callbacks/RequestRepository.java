/*
 * Stores and edits saved place entries in a request store, giving new entries increasing ids. At
 * construction it imports the trip provider's recent places into the store, then runs a follow-up
 * action, and it reacts to every account change after the first. New entries are numbered from a
 * counter seeded with the store's last id; the other reads and writes go straight to the store.
 */
package app.callbacks;

import app.booking.order.OrderFunctions;
import app.cache.DispatchMapper;
import app.data2.AccountSource;
import app.dispatch.DispatchAction;
import app.events.RequestStore;
import app.events.TripProvider;
import app.order2.CombinedOperators;
import app.pickup.FlowFunctions;
import app.time.Clock;
import app.protocol.Waypoint;
import app.repository4.OrderWriter;
import app.util.tuple.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableSkip;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class RequestRepository implements OrderWriter {
    public final RequestStore remote;
    public final Clock session;

    /**
     * Holds the last id handed out; saveComment pre-increments it, so if lastId() returns 7, the
     * next stored entry gets 8.
     */
    public int requestCounter;

    public RequestRepository(RequestStore remote, Clock session, AccountSource accountSource, TripProvider tripProvider) {
        this.remote = remote;
        this.session = session;
        requestCounter = remote.lastId();

        // The follow-up action runs only after every recent place has been written, and any failed
        // write skips it.
        Observable.fromIterable(tripProvider.getRecentPlaces())
                .map(new MappingFunction(this, 0))
                .flatMapCompletable(new EntityMapper(remote, 0))
                .andThen(RxJavaPlugins
                        .onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new DispatchAction(tripProvider, 23))))
                .subscribe();

        Observable accounts = accountSource.observeAccount()
                .filter(FlowFunctions.OPTIONAL_PRESENT_FILTER)
                .map(OrderFunctions.UNWRAP)
                .distinctUntilChanged((io.reactivex.functions.BiPredicate) CombinedOperators.SELECTOR);
        // Skipping one emission ignores the account present at startup, so only later accounts
        // that the selector treats as different trigger the store update.
        RxJavaPlugins
                .onAssembly(new ObservableSkip<>(accounts, 1L))
                .flatMapCompletable(new DispatchMapper(remote, 20))
                .subscribe();
    }

    @Override
    public Completable saveItems(List<Waypoint> pickups) {
        Objects.requireNonNull(pickups, "source is null");
        // Each waypoint becomes its own completable, and these are merged. Writes may therefore
        // overlap, and the result completes after all of them or fails on the first error.
        return RxJavaPlugins
                .onAssembly(new ObservableFromIterable<>(pickups))
                .flatMapCompletable(new DispatchMapper(this, 21));
    }

    @Override
    public Completable saveComment(Waypoint address, String tag) {
        app.waypoint.Waypoint stored = new app.waypoint.Waypoint(++requestCounter, address, tag, session.now());
        return remote.insert(stored);
    }

    @Override
    public Completable saveRatings(Collection<Pair<Integer, Integer>> values) {
        return remote.updateAll(values);
    }

    @Override
    public Observable<List<app.waypoint.Waypoint>> loadOptions() {
        return remote.observeAll();
    }

    @Override
    public Completable deleteItem(int index) {
        return remote.delete(index);
    }

    @Override
    public Completable updateItem(int identifier, Waypoint address, String tag) {
        // Reads the stored entry first, then builds the update from it together with the new tag
        // and address.
        return remote
                .get(identifier)
                .flatMapCompletable(new app.places.MappingFunction(this, tag, address, 2));

    }
}
