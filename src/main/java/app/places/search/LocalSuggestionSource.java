/*
 * A suggestion source that merges service search results with a second list. searchOnline pairs
 * them with entries read from the ClientStore's storage, and searchCached pairs them with results
 * from the place repository. Each side starts with an empty list, so combineLatest can emit as
 * soon as either side has data. The doFinally callbacks run when a stream ends or is disposed.
 */
package app.places.search;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;

import java.util.List;

import app.cards.DispatchHandler;

import app.dispatch.DispatchAction;

import app.communication.SwitchMapper;

import app.factory.MappingFunction;

import app.booking.order.OrderFunctions;

import app.data.convert.CursorConverter;

import app.data.convert.DispatchingCallback;

import app.store.ResetAction;

import app.pickup.FlowFunctions;

import places.PlaceSource;

import app.search.filter.ClientStore;
import app.search.filter.ItemSearch;
import app.search.filter.TextFilterFunction;

import app.waypoint.Marker;

public class LocalSuggestionSource extends SuggestionSource {
    public static final int DEFAULT_LIMIT = 0;

    public final ClientStore dataSource;

    public LocalSuggestionSource(ClientStore dataSource, PlaceSource repository, ItemSearch service) {
        super(repository, service);
        this.dataSource = dataSource;
    }

    @Override
    public Observable<List<Marker>> searchOnline(String s) {
        // searchOnline is reached from search when the trimmed query fails the isNotEmpty test, so
        // s may be empty or null here.
        Observable results = this.service.search(new TextFilterFunction(this.service, s))
                .map(SwitchMapper.LIMIT_TWO_FILTER)
                .map(MappingFunction.FLATTEN_LIST);
        List<Marker> emptyResults = SuggestionSource.EMPTY_RESULTS;
        Observable searchResults = results.startWith(emptyResults);
        ClientStore store = this.dataSource;
        // A storage value is dropped when DispatchHandler 21, acting as the comparer, judges it
        // equal to the one before. Only real changes trigger a new lookup.
        Observable clients = store.storage.observe().distinctUntilChanged((io.reactivex.functions.BiPredicate) new DispatchHandler(store, 21));
        DispatchHandler mapper = new DispatchHandler(store, 3);
        // ObservableSwitchMapSingle maps each storage value to a Single through DispatchHandler 3
        // and drops a pending Single when a newer value arrives. The false flag means errors are
        // passed on at once, not delayed. CursorConverter then suppresses repeated results before
        // mapping.
        return Observable.combineLatest(searchResults,
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle<>(clients, mapper, false))
                        .distinctUntilChanged((io.reactivex.functions.BiPredicate) CursorConverter.CONVERT)
                        .map(OrderFunctions.MAP_LOCAL_RESULTS)
                        .doOnNext(new DispatchingCallback(this, 19))
                        .doFinally(new ResetAction(this, 3))
                        .startWith(emptyResults),
                FlowFunctions.COMBINE_LOCAL_RESULTS);
    }

    @Override
    public Observable<List<Marker>> searchCached(String s) {
        // Service results filtered to non-empty entries are combined with the repository's single
        // answer for the query. That answer is turned into an Observable so both sides can start
        // with an empty list and merge through MARKER_PAIR_COMBINER.
        return Observable.combineLatest(this.service.search(new TextFilterFunction(this.service, s))
                        .map(SwitchMapper.LIMIT_TWO_FILTER)
                        .map(OrderFunctions.FILTER_NON_EMPTY)
                        .startWith(SuggestionSource.EMPTY_RESULTS),
                this.repository.query(s, 2)
                        .map(OrderFunctions.FLAT_MAP_TO_MARKERS)
                        .doFinally(new DispatchAction(this, 24))
                        .toObservable()
                        .startWith(SuggestionSource.EMPTY_RESULTS), OrderFunctions.MARKER_PAIR_COMBINER);
    }
}
