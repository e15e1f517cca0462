/*
 * Loads prices per vehicle type by putting the requested types into a VehicleLogoRequest, sending
 * it through the account repository and mapping the single reply with a CallbackDispatcher over
 * the PriceMapper. The ItineraryMapper built in the constructor is only null-checked here.
 */
package app.trips;

import app.events.PricingSource;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import io.reactivex.Single;

import app.message.VehicleLogoRequest;
import app.message.VehicleType;

import app.resources.Releasable;

import app.geo.CollectionUtils;

import app.repository.Repository;

import app.account.AccountRepository;

import app.core.CallbackDispatcher;

import app.trips.mappers.ItineraryMapper;
import app.trips.mappers.PriceMapper;

public class LocationPricingSource implements PricingSource {

    public final AccountRepository dataStore;
    public final ItineraryMapper converter;
    public final PriceMapper mapper;

    public LocationPricingSource(AccountRepository dataStore) {
        this.dataStore = dataStore;
        this.mapper = new PriceMapper();
        this.converter = new ItineraryMapper(1);
    }

    @Override
    public Single<Map<VehicleType, Releasable>> loadPrices(Set<VehicleType> types) {
        Repository repository = dataStore;
        // requireNonNull throws if converter is null; the constructor always assigns a new
        // instance, so this cannot fail for objects built by that constructor.
        Objects.requireNonNull(converter);
        VehicleLogoRequest request = new VehicleLogoRequest();
        request.types = CollectionUtils.copyOf(types);
        Single response = repository.send(request);
        return response.map(new CallbackDispatcher(mapper, 28));
    }
}
