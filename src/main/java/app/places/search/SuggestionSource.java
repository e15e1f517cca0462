/*
 * Base for suggestion sources. search flags loading as true and trims the query. A non-empty
 * result goes to searchCached, with repeated equal lists dropped, and anything else goes to
 * searchOnline. Subclasses supply both searches.
 */
package app.places.search;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;

import app.search.filter.ItemSearch;

import app.geo.StringUtils;

import app.waypoint.Marker;

import places.PlaceSource;

public abstract class SuggestionSource {
    public final PlaceSource repository;
    public final ItemSearch service;
    /**
     * This is a PublishSubject, so subscribers see only values emitted after they subscribe. A
     * true sent by search before anyone listens is lost.
     */
    public Subject<Boolean> loading;

    public static final List<Marker> EMPTY_RESULTS = Collections.emptyList();

    public SuggestionSource(PlaceSource repository, ItemSearch service) {
        this.loading = io.reactivex.subjects.PublishSubject.<Boolean>create();
        this.repository = repository;
        this.service = service;
    }

    public abstract Observable<List<Marker>> searchOnline(String query);

    public abstract Observable<List<Marker>> searchCached(String query);

    public Observable<List<Marker>> search(String query) {
        this.loading.onNext(Boolean.TRUE);
        String trimmed = StringUtils.trimToNull(query);
        if (StringUtils.isNotEmpty(trimmed)) {
            Observable<List<Marker>> cached = searchCached(trimmed);
            // Consecutive emissions equal by equals are dropped, so combineLatest re-emitting the
            // same merged list does not reach subscribers twice.
            return cached.distinctUntilChanged();
        }
        return searchOnline(trimmed);
    }
}
