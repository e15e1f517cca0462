/*
 * Combines completed requests from the user source's data store with the stored place list into
 * one list of entity ids, emitted only when it changes. Both inputs start with an empty value, so
 * the combined stream emits at once rather than waiting for real events.
 */
package app.cards;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.cache.DispatchMapper;
import app.callbacks.DelegatingRepository;
import app.dispatch.EventHandler;
import app.pickup.FlowFunctions;
import app.protocol.EntityId;
import app.repository4.UserSource;
import app.storage.PlaceStore;
import booking.pickup.AddressSetComparator;

public class PlaceListRepository {

    public final PlaceStore placeRepo;
    public final UserSource userSource;
    public final AddressSetComparator tracker;

    public Observable<List<EntityId>> observePlaces() {
        // userSource must be a DelegatingRepository, or this cast throws ClassCastException.
        Observable special = ((DelegatingRepository) this.userSource).delegate
                .dataStore.getCompletedRequests()
                .map(EventHandler.SOURCE_MAPPER)
                .startWith(Optional.empty());

        Observable places = this.placeRepo.observe();
        AddressSetComparator tracker = this.tracker;
        Objects.requireNonNull(tracker);

        // Each place store emission is resolved to a Single through DispatchMapper with the
        // tracker. OPTIONAL_OR_LIST then combines it with the latest completed-request value.
        return Observable.combineLatest(special,
                places.flatMapSingle(new DispatchMapper(tracker, 27)).startWith(Collections.emptyList()),
                FlowFunctions.OPTIONAL_OR_LIST).distinctUntilChanged();
    }

    public PlaceListRepository(PlaceStore placeRepo,
                               UserSource userSource,
                               AddressSetComparator tracker) {
        this.placeRepo = placeRepo;

        this.userSource = userSource;
        this.tracker = tracker;
    }
}
