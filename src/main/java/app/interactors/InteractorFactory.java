/*
 * Raw Provider that, on every get, reads its three providers once and passes their values to the
 * repository chosen by kind. Nothing is cached, so each call yields a new instance. The providers'
 * order must match the target constructor's parameter order, because the values are only cast.
 */
package app.interactors;

import app.callbacks.HistoryRepository;
import app.callbacks.ItemRepository;
import app.callbacks.ListingRepository;
import app.data2.GroupStore;
import app.data2.VersionSource;
import app.events.CardSource;
import app.events.RelationSource;
import app.events.HistoryCache;
import app.events.PaymentMethodRepository;
import app.events.RouteSource;
import app.events.TripRemote;
import app.events.TripRepository;
import javax.inject.Provider;
import payments.data.PaymentMethodStore;

/**
 * One provider class serving four repository bindings, chosen by kind; each get builds a new
 * repository from what the three providers give, in the constructor's order: 1 the card listing
 * (group store, card events, version), 2 the trip items (remote trips, local store, version),
 * 3 the trip history (remote, cache, version), 4 the payment method store (cards, version, local
 * payment methods).
 */
public final class InteractorFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public InteractorFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kinds 1 to 3 are matched exactly; 4, 0 and any other value build the payment method
        // store.
        switch (kind) {
            case 1:
                return new ListingRepository((GroupStore) first.get(), (RelationSource) second.get(), (VersionSource) third.get());
            case 2:
                return new ItemRepository((TripRepository) first.get(), (RouteSource) second.get(), (VersionSource) third.get());
            case 3:
                return new HistoryRepository((TripRemote) first.get(), (HistoryCache) second.get(), (VersionSource) third.get());
            default:
                // Here the second provider gives the version source and the third the local
                // payment methods, unlike the other cases, where the version comes third.
                return new PaymentMethodStore((CardSource) first.get(), (VersionSource) second.get(), (PaymentMethodRepository) third.get());
        }
    }
}
