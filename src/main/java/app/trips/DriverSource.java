package app.trips;

import app.events.DriverRepository;

import io.reactivex.q_2;

import java.util.List;

import app.protocol.Order;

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
    public q_2<List<Order>> getDrivers() {
        return dataStore.getDrivers();
    }

    @Override
    public q_2<Order> getDefaultDriver() {
        return dataStore.getDefaultAccount();
    }

    @Override
    public io.reactivex.a_2 saveDriver(Order driver) {
        return dataStore.perform(driver);
    }
}
