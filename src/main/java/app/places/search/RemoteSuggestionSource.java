/*
 * A suggestion source whose service searches use a filter built from both text and location.
 * searchOnline streams the mapped service results alone, while searchCached combines them with
 * repository matches. In both, each side starts with an empty list, and a SubjectResetAction
 * pushes false to the loading subject when the stream ends or is disposed.
 */
package app.places.search;

import io.reactivex.Observable;

import java.util.List;

import app.search.filter.ItemSearch;
import app.search.filter.TextAndLocationFilterFunction;

import app.factory.StateMapper;

import app.data.convert.DispatchingCallback;

import app.booking.order.OrderFunctions;

import app.pickup.FlowFunctions;

import places.PlaceSource;

import app.waypoint.Marker;

public class RemoteSuggestionSource extends SuggestionSource {
    public static final int DEFAULT_VALUE = 0;

    public RemoteSuggestionSource(PlaceSource repository, ItemSearch service) {
        super(repository, service);
    }

    @Override
    public Observable<List<Marker>> searchOnline(String s) {
        return this.service.search(new TextAndLocationFilterFunction(this.service, s))
                .map(OrderFunctions.MAP_ONLINE_RESULTS)
                .doOnNext(new DispatchingCallback(this, 18))
                .doFinally(new SubjectResetAction(this, 1))
                .startWith(SuggestionSource.EMPTY_RESULTS);
    }

    @Override
    public Observable<List<Marker>> searchCached(String s) {
        // combineLatest emits a new merged list whenever either side updates. The empty start
        // values let service results appear before the repository answers, and the reverse.
        return Observable.combineLatest(this.service.search(new TextAndLocationFilterFunction(this.service, s))
                        .map(StateMapper.MAP_LIST_T)
                        .startWith(SuggestionSource.EMPTY_RESULTS),
                this.repository.query(s, 2)
                        .map(OrderFunctions.FLAT_MAP_TO_MARKERS)
                        .doFinally(new SubjectResetAction(this, 0))
                        .toObservable()
                        .startWith(SuggestionSource.EMPTY_RESULTS),
                FlowFunctions.COMBINE_LOCAL_AND_REMOTE);
    }
}
