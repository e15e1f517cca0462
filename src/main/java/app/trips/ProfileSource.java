/*
 * Passes device ids straight through from the account repository and gives itineraries by mapping
 * the repository's plan stream through a CallbackDispatcher over an ItineraryMapper.
 */
package app.trips;

import io.reactivex.Observable;

import app.protocol.EntityId;

import app.account.AccountRepository;

import app.core.CallbackDispatcher;

import app.events.DeviceSource;

import app.model2.Itinerary;

import app.trips.mappers.ItineraryMapper;

public class ProfileSource implements DeviceSource {

    public final AccountRepository dataStore;

    public ProfileSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<EntityId> getDeviceIds() {
        return dataStore.getDeviceList();
    }

    @Override
    public Observable<Itinerary> getItineraries() {
        // A new mapper is built on each call, so each returned stream has its own.
        ItineraryMapper mapper = new ItineraryMapper(0);
        return dataStore.getPlan().map(new CallbackDispatcher(mapper, 27));
    }
}
