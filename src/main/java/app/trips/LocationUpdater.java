/*
 * Updates an order's passenger details: updateLocation puts the coupon and tip on an
 * UpdateOrderPassengerRequest for the given order id, sends it through the account repository,
 * logs any failure and turns the reply into a Completable through ResultMapper.MAP_ORDER_UPDATE.
 */
package app.trips;

import com.lanviren.core.log.Logger;

import app.events.LocationSink;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import app.protocol.EntityId;

import app.message.UpdateOrderPassengerRequest;

import app.log.LoggerFactory;

import app.order2.LogErrorConsumer;

import app.account.AccountRepository;

import app.places.PlacesSource;

import app.countrypicker.ResultMapper;

public class LocationUpdater implements LocationSink {

    public final AccountRepository dataStore;
    public final PlacesSource gateway;
    public final Scheduler scheduler;
    public final Logger logger = LoggerFactory.factory.create(LocationUpdater.class, null);

    public LocationUpdater(AccountRepository dataStore, PlacesSource gateway, Scheduler scheduler) {
        this.dataStore = dataStore;
        this.gateway = gateway;
        this.scheduler = scheduler;
    }

    public final io.reactivex.Completable updateLocation(EntityId id, EntityId coupon, double tip) {
        UpdateOrderPassengerRequest request = new UpdateOrderPassengerRequest(id);
        request.couponId = coupon;
        request.tips = tip;

        Single response = dataStore.send(request);
        // doOnError only logs, so the error still reaches whoever subscribes to the returned
        // Completable.
        return response.doOnError(new LogErrorConsumer(logger, 5)).flatMapCompletable(ResultMapper.MAP_ORDER_UPDATE);
    }
}
