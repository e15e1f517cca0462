/*
 * Exposes driver profiles by delegating to the account repository: the driver list and the default
 * driver come from repository streams, and saving hands the profile to perform and returns its
 * Completable.
 */
package app.trips;

import app.events.DriverRepository;

import io.reactivex.Observable;

import java.util.List;

import app.protocol.ProfileDocument;

import app.account.AccountRepository;

public class DriverSource implements DriverRepository {

    public final AccountRepository dataStore;

    public DriverSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<List<ProfileDocument>> getDrivers() {
        return dataStore.getDrivers();
    }

    @Override
    public Observable<ProfileDocument> getDefaultDriver() {
        return dataStore.getDefaultAccount();
    }

    @Override
    public io.reactivex.Completable saveDriver(ProfileDocument driver) {
        return dataStore.perform(driver);
    }
}
