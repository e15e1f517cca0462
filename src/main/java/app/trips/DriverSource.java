package app.trips;

import app.events.DriverRepository;

import io.reactivex.Observable;

import java.util.List;

import app.message.Order;

import app.account.AccountRepository;

/**
 * Driver list, default driver and save actions delegated to the account repository.
 */
public class DriverSource implements DriverRepository {

    public final AccountRepository dataStore;

    public DriverSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<List<Order>> getDrivers() {
        return dataStore.getDrivers();
    }

    @Override
    public Observable<Order> getDefaultDriver() {
        return dataStore.getDefaultAccount();
    }

    @Override
    public io.reactivex.Completable saveDriver(Order driver) {
        return dataStore.perform(driver);
    }
}
