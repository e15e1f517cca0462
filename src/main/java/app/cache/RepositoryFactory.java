/*
 * Provider that builds a new object on each get, picking the class by kind and passing it the
 * single dependency obtained from source.
 */
package app.cache;

import app.account.AccountRepository;
import app.flags.ConsumableFlag;
import app.sources.TimeSource;
import app.core2.ConfigFetcher;
import app.countrypicker.search.CountrySearchPresenter;
import app.data.SystemClock2;
import javax.inject.Provider;
import app.presenter.PresenterArgs;
import app.repository.Repository;
import app.repository2.StateSourceDelegate;
import app.repository2.TimeoutDelegate;
import app.time.Clock;
import app.trips.DriverSource;
import app.trips.LocationPricingSource;
import app.trips.ProfileSource;
import app.trips.RideStateRepository;

public final class RepositoryFactory implements Provider {
    public final int kind;
    /**
     * Queried again on every get, so each product receives whatever source returns at that moment.
     */
    public final Provider source;

    /**
     * The Provider argument is stored as source and the int as kind.
     */
    public RepositoryFactory(Provider kind, int i) {
        this.kind = i;
        this.source = kind;
    }

    @Override
    public Object get() {
        // Kinds 0 to 8 are listed, and any other kind builds a LocationPricingSource. Example:
        // kind 0 builds a TileCache from a Clock. The source must return the type its branch casts
        // to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return new TileCache((Clock) this.source.get());
            case 1:
                return new SystemClock2((TimeSource) this.source.get());
            case 2:
                return new StateSourceDelegate((Repository) this.source.get());
            case 3:
                return new TimeoutDelegate((Repository) this.source.get());
            case 4:
                return new ConsumableFlag((ConfigFetcher) this.source.get());
            case 5:
                return new CountrySearchPresenter((PresenterArgs) this.source.get());
            case 6:
                return new ProfileSource((AccountRepository) this.source.get());
            case 7:
                return new DriverSource((AccountRepository) this.source.get());
            case 8:
                return new RideStateRepository((AccountRepository) this.source.get());
            default:
                return new LocationPricingSource((AccountRepository) this.source.get());
        }
    }
}
