/*
 * Builds one of five objects, chosen by type, from three injected providers. Type 0 gives
 * StoreFacade, 1 ListingRepository, 2 ItemRepository, 3 HistoryRepository, and any other value
 * PaymentMethodStore. Each get() reads each provider once, in order, casts the results and
 * constructs a new instance.
 */
package transport;

import app.callbacks.HistoryRepository;
import app.callbacks.ItemRepository;
import app.callbacks.ListingRepository;
import app.data2.ContactSource;
import app.data2.GroupStore;
import app.data2.VersionSource;
import app.events.CardSource;
import app.events.EventSource;
import app.events.HistoryCache;
import app.events.PaymentMethodRepository;
import app.events.RouteSource;
import app.events.TripRemote;
import app.events.TripRepository;
import payments.data.PaymentMethodStore;

public final class ComponentFactory implements javax.inject.Provider {


    /**
     * Selects the product. Any value outside 0 to 3 falls to the default branch.
     */
    public final int type;

    public final javax.inject.Provider provider1;

    public final javax.inject.Provider provider2;

    public final javax.inject.Provider provider3;

    /**
     * The providers must supply the types that the chosen case casts to, in that case's argument
     * order.
     */
    public ComponentFactory(javax.inject.Provider provider1, javax.inject.Provider provider2, javax.inject.Provider provider3, int type){
        this.type = type;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }


    @Override
    public Object get() {

        // No caching: every get() makes a new object and calls every provider again.
        switch (type) {
            case 0: {
                // A provider that yields the wrong type fails here with a ClassCastException.
                ContactSource p0 = (ContactSource) provider1.get();
                GroupStore p1 = (GroupStore) provider2.get();
                VersionSource p2 = (VersionSource) provider3.get();
                StoreFacade result = new StoreFacade(p0, p1, p2);

                return result;
            }
            case 1: {
                GroupStore p0 = (GroupStore) provider1.get();
                app.events.RelationSource p1 = (app.events.RelationSource) provider2.get();
                VersionSource p2 = (VersionSource) provider3.get();
                ListingRepository result = new ListingRepository(p0, p1, p2);

                return result;
            }
            case 2: {

                TripRepository p0 = (TripRepository) provider1.get();
                RouteSource p1 = (RouteSource) provider2.get();
                VersionSource p2 = (VersionSource) provider3.get();
                ItemRepository result = new ItemRepository(p0, p1, p2);

                return result;
            }
            case 3: {
                TripRemote p0 = (TripRemote) provider1.get();
                HistoryCache p1 = (HistoryCache) provider2.get();
                VersionSource p2 = (VersionSource) provider3.get();
                HistoryRepository result = new HistoryRepository(p0, p1, p2);

                return result;
            }
            // Here the VersionSource comes from the second provider, not the third as in the other
            // cases.
            default: {
                CardSource p0 = (CardSource) provider1.get();
                VersionSource p1 = (VersionSource) provider2.get();
                PaymentMethodRepository p2 = (PaymentMethodRepository) provider3.get();
                PaymentMethodStore result = new PaymentMethodStore(p0, p1, p2);

                return result;
            }

        }


    }


}
