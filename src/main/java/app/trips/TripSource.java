/*
 * Gives the pending and completed request streams of the account repository, each a stream of
 * ProfileWrapper, as active and past trips, with no mapping or filtering of its own.
 */
package app.trips;

import io.reactivex.Observable;

import app.account.AccountRepository;

import app.events.TripRepository;

import app.profile2.ProfileWrapper;

public class TripSource implements TripRepository {

    public final AccountRepository dataStore;

    public TripSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<ProfileWrapper> getActiveTrips() {
        return dataStore.getPendingRequests();
    }

    @Override
    public Observable<ProfileWrapper> getPastTrips() {
        return dataStore.getCompletedRequests();
    }
}
