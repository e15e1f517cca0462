/*
 * Passes the account repository's profile and account info streams straight through, each as an
 * Observable of DocumentWrapper; neither stream is mapped, filtered or cached here.
 */
package app.trips;

import app.events.VehicleStatusRepository;

import io.reactivex.Observable;

import app.account.AccountRepository;

import app.profile2.DocumentWrapper;

public class VehicleStatusSource implements VehicleStatusRepository {

    public final AccountRepository dataStore;

    public VehicleStatusSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<DocumentWrapper> getProfile() {
        return dataStore.getProfile();
    }

    @Override
    public Observable<DocumentWrapper> getAccountInfo() {
        return dataStore.getAccountInfo();
    }

}
