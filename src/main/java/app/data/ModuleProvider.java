/*
 * Builds one of eight object types from a single delegate Provider, with the kind code choosing
 * which constructor receives the delegate's value. Each get call asks the delegate again and
 * constructs a new instance, so nothing is cached here.
 */
package app.data;

import app.sources.StateSource;

import app.account.AccountRepository;

import app.trips.PlaceSource;
import app.trips.VehicleListSource;

import app.prefs.Preferences;

import app.repository.Repository;

import app.settings2.SettingsPresenter;

import javax.inject.Provider;

import app.places.NearbyPlacesApi;

import app.repository.Transformer;

import app.repository2.LocalDataDelegate;
import app.repository2.AutocompleteDelegate;

import app.cache.SettingsStore;

import app.store.PlaceManager;

import app.chat.ChatMessageStore;

public final class ModuleProvider implements Provider {

    public final Provider delegate;

    /**
     * Codes map as follows: 0 location source, 1 chat message store, 2 place manager, 3 settings
     * presenter, 4 vehicle list source, 5 place source, 6 local data delegate. 7 and any other
     * value build an AutocompleteDelegate.
     */
    public final int kind;

    public ModuleProvider(Provider provider, int value) {
        this.kind = value;
        this.delegate = provider;
    }

    @Override
    public Object get() {
        // The delegate's value is cast to the type the chosen constructor needs, so a delegate of
        // the wrong type fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return new LocationSource((StateSource) this.delegate.get());
            case 1:
                return new ChatMessageStore((Preferences) this.delegate.get());
            case 2:
                return new PlaceManager((Preferences) this.delegate.get());
            case 3:
                return new SettingsPresenter((app.presenter.PresenterArgs) this.delegate.get());
            case 4:
                return new VehicleListSource((AccountRepository) this.delegate.get());
            case 5:
                return new PlaceSource((NearbyPlacesApi) this.delegate.get());
            case 6:
                return new LocalDataDelegate((Transformer) this.delegate.get());
            default:
                return new AutocompleteDelegate((Repository) this.delegate.get());
        }
    }
}
