package app.cards;

import io.reactivex.q_2;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.cache.DispatchMapper;
import app.callbacks.DelegatingRepository;
import app.mapping.OptionalMappers;
import app.pickup.FlowFunctions;
import app.protocol.EntityId;
import app.repository4.UserSource;
import app.storage.PlaceStore;
import booking.pickup.AddressSetComparator;

public class PlaceListRepository {

    public final PlaceStore placeRepo;
    public final UserSource userSource;
    public final AddressSetComparator tracker;

    /**
     * Emits only when the combined value changes; settings and places each begin with an empty
     * value, so the first combination does not wait for both sources.
     */
    public q_2<List<EntityId>> observePlaces() {
        q_2 special = ((DelegatingRepository) this.userSource).delegate
                .accounts.getSettings()
                .C(OptionalMappers.SETTINGS_TO_OPTIONAL)
                .K(Optional.empty());

        q_2 places = this.placeRepo.observe();
        AddressSetComparator tracker = this.tracker;
        Objects.requireNonNull(tracker);

        return q_2.f(special,
                places.y(new DispatchMapper(tracker, 27)).K(Collections.emptyList()),
                FlowFunctions.COMBINE).l();
    }

    public PlaceListRepository(PlaceStore placeRepo,
                               UserSource userSource,
                               AddressSetComparator tracker) {
        this.placeRepo = placeRepo;

        this.userSource = userSource;
        this.tracker = tracker;
    }
}
