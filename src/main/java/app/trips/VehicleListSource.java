/*
 * Exposes the account repository's favorites list as the vehicle list, passing the Observable
 * through unchanged, so its emissions and errors are those of the repository.
 */
package app.trips;

import io.reactivex.Observable;

import java.util.List;

import app.protocol.ProfileDocument;

import app.account.AccountRepository;

import app.events.VehicleListRepository;

public class VehicleListSource implements VehicleListRepository {

    public final AccountRepository dataStore;

    public VehicleListSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<List<ProfileDocument>> getVehicles() {
        return dataStore.getFavorites();
    }
}
