/*
 * Declares the dependencies the component hands to callers, from account and profile sources to
 * ride option helpers; AppComponent implements each abstract accessor.
 */
package app.di3;

import booking.pickup.AddressSetComparator;
import booking.pickup.PickupContext;
import booking.pickup.RideOptionsChecker;
import booking.pickup.RideOptionsRepository;
import booking.pickup.StoreReviewPreferences;

import app.data2.AccountSource;
import app.data2.GroupStore;
import app.data2.VersionSource;
import app.repository3.CatalogRepository;
import app.repository3.ProfileSource;
import app.repository3.StateRepository;

public interface AppComponentApi {

    AccountSource accountSource();

    ProfileSource profileSource();

    GroupStore groupStore();

    PickupContext pickupContext();

    CatalogRepository catalogRepository();

    StoreReviewPreferences storeReviewPreferences();

    RideOptionsChecker rideOptionsChecker();

    RideOptionsRepository rideOptionsRepository();

    VersionSource versionSource();

    StateRepository stateRepository();

    AddressSetComparator addressSetComparator();

    /** The page index factory; each get builds a new, empty page index. */
    default app.index.PageIndexFactory pageIndexFactory() {
        // An implementation that does not override this, as AppComponent does not, returns one
        // shared factory object on every call.
        return app.index.PageIndexFactory.SingletonHolder.INSTANCE;
    }
}
