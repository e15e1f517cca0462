/*
 * Provider that creates a fresh instance on each get, chosen by kind and built from the object
 * that source returns; kind 0 creates the SettingsStore over a StringStore.
 */
package app.cache;

import app.account.AccountRepository;
import app.account2.AccountPresenter;
import app.countrypicker.FlowPresenter;
import app.feature.FeatureRepository;
import app.feature2.FeatureSource;
import app.feature2.FeatureStatusSource;
import javax.inject.Provider;
import app.places.PlacesSource;
import app.presenter.PresenterArgs;
import app.storage.StringStore;
import app.trips.ReceiptRepository;
import app.trips.RideRepository;
import app.trips.TripSource;

public final class ServiceFactory implements Provider {
    public final int kind;
    public final Provider source;

    /**
     * The Provider argument is stored as source and the int as kind.
     */
    public ServiceFactory(Provider kind, int i) {
        this.kind = i;
        this.source = kind;
    }

    @Override
    public Object get() {
        // Kinds 0 to 6 are listed, and any other kind builds a FeatureStatusSource. A source of
        // the wrong type throws ClassCastException on the cast.
        switch (this.kind) {
            case 0:
                return new SettingsStore((StringStore) this.source.get());
            case 1:
                return new FlowPresenter((PresenterArgs) this.source.get());
            case 2:
                return new AccountPresenter((PresenterArgs) this.source.get());
            case 3:
                return new RideRepository((PlacesSource) this.source.get());
            case 4:
                return new TripSource((AccountRepository) this.source.get());
            case 5:
                return new ReceiptRepository((AccountRepository) this.source.get());
            case 6:
                return new FeatureSource((FeatureRepository) this.source.get());
            default:
                return new FeatureStatusSource((FeatureRepository) this.source.get());
        }
    }
}
