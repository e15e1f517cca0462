/*
 * Exposes the presenter's subjects and streams through the account repository interface, mostly
 * returning them as they are. connect builds the request Single: it does a reverse address lookup,
 * capped at 5 s, when the current status is active but the command's request is not, and otherwise
 * creates the request directly from the location.
 */
package app.di2;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Optional;

import app.account.AccountRepository;
import app.booking.order.OrderFunctions;
import app.di3.HandlerRegistry;
import app.dispatch.DispatchHandler;
import app.dispatch.EventHandler;
import app.dispatch.SharedDispatcher;
import app.geo.GeoUtils;
import app.dispatch.ActionHandler;
import io.reactivex.internal.functions.Functions;
import app.message.BrandConfig;
import app.message.OrderStatus;
import app.message.RequestResult;
import app.message.WalletTransactionsResponse;
import app.message.UpdateBrandMerchant;
import app.message.UpdateWallet;
import app.ordering.OrderPresenter;
import app.places.PlacesSource;
import app.profile2.DocumentWrapper;
import app.profile2.ProfileWrapper;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.ProfileDocument;
import app.ride.ResponseMapper;
import app.ride.RideLogger;
import app.address.OrderStateSets;
import app.util.tuple.Pair;
import app.wrap.Command;
import app.wrap.Session;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class PlaceScreenAdapter extends HandlerRegistry<OrderPresenter>
   implements AccountRepository {

    public final OrderPresenter presenter;

    public PlaceScreenAdapter(OrderPresenter presenter) {
        super(presenter);
        this.presenter = presenter;
    }

    @Override
    public Observable<List<ProfileDocument>> getFavorites() {
        OrderPresenter presenter = this.presenter;
        // Maps each result through a presenter-bound handler and drops consecutive equal lists.
        return presenter.resultSubject.map(new DispatchHandler(presenter, 2)).distinctUntilChanged();
    }

    @Override
    public Observable<BrandConfig> getBrandConfig() {
        // cast fails the stream with ClassCastException if screenSubject emits anything that is
        // not a BrandConfig.
        return presenter.screenSubject.cast(BrandConfig.class);
    }

    @Override
    public Observable<DocumentWrapper> getProfile() {
        return presenter.driverAdded;
    }

    @Override
    public Observable<List<ProfileDocument>> getRecentContacts() {
        return presenter.ordersListUpdates;
    }

    @Override
    public Observable<ProfileWrapper> getPendingRequests() {
        return presenter.rideAdded;
    }

    @Override
    public Observable<UpdateWallet> getWalletUpdates() {
        return presenter.courierUpdates;
    }

    @Override
    public Observable<ProfileDocument> getDefaultAccount() {
        return presenter.orderSelected;
    }

    @Override
    public Observable<ProfileWrapper> getCompletedRequests() {
        return presenter.rideRemoved;
    }

    @Override
    public Observable<DocumentWrapper> getAccountInfo() {
        return presenter.driverRemoved;
    }

    @Override
    public Observable<EntityId> getDeviceList() {
        return presenter.orderIdSelected;
    }

    @Override
    public int getCount() {
        return presenter.retryCount;
    }

    @Override
    public long getTimestamp() {
        return presenter.retryDelay;
    }

    @Override
    public Single<RequestResult> connect(EntityId parent, OrderStatus cache, Command command,
                                      Location2 location,
                                      PlacesSource waitTime,
                                      Scheduler scheduler) {
        OrderPresenter presenter = this.presenter;
        Objects.requireNonNull(presenter);
        Logger logger = RideLogger.log;
        boolean active = OrderStateSets.isActive(cache);
        Address2 noAddress = null;
        Single request;
        // Only this branch does the reverse lookup: the status in cache is active while the
        // command's request is not.
        if (active && !OrderStateSets.isActive(command.request)) {
            Maybe address;
            // Without a location the lookup is empty, so defaultIfEmpty below yields
            // Optional.empty().
            if (location == null) {
                address = Maybe.empty();
            } else {
                Maybe<Address2> lookup = waitTime.fetch(GeoUtils.toGeoPoint(location));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(lookup);
                // The lookup is cut off after 5000 ms on the given scheduler. onErrorComplete
                // turns both the timeout error and any lookup error into completion, so the
                // fallback below still applies.
                Maybe timeout = Maybe.timer(5000L, unit, scheduler);
                Objects.requireNonNull(timeout, "timeoutIndicator is null");
                address = io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeTimeoutMaybe<>(lookup, timeout, null)).onErrorComplete(Functions.alwaysTrue());
            }
            // A found address goes through NEARBY_PLACE_MAPPER. When the lookup is empty, the raw
            // location is wrapped as an Address2 from its geo point, so a timed-out lookup still
            // sends the coordinates.
            Maybe optionalAddress = address.map(ActionHandler.NEARBY_PLACE_MAPPER)
                    .defaultIfEmpty(Optional.ofNullable(location != null ? new Address2(GeoUtils.toGeoPoint(location)) : noAddress));
            ResponseMapper mapper = new ResponseMapper(presenter, parent, command, 0);
            Objects.requireNonNull(optionalAddress);
            // The optional address feeds ResponseMapper, which produces the request Single.
            request = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeFlatMapSingle<>(optionalAddress, mapper));
        } else {
            // Otherwise the request is built at once from the raw location, or from null when
            // there is no location.
            request = presenter.createRequest(parent, command,
                    location != null ? new Address2(GeoUtils.toGeoPoint(location)) : noAddress);
        }
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        Objects.requireNonNull(disposables);
        // On subscription, the subscription's disposable is passed to a handler built with the
        // presenter's composite disposable.
        return request.doOnSubscribe(new app.cards.DispatchHandler(disposables, 18));
    }

    @Override
    public Observable<WalletTransactionsResponse> getSession() {
        return presenter.technicianUpdates;
    }

    @Override
    public Observable<Session> getStatusUpdates() {
        // Order updates reach the Session type through IDENTITY, and passenger order updates
        // through TO_SESSION in getPaymentMethods.
        return presenter.orderUpdated.map(SharedDispatcher.IDENTITY);
    }

    @Override
    public Observable<Session> getPaymentMethods() {
        return presenter.passengerOrderUpdates.map(OrderFunctions.TO_SESSION);
    }

    @Override
    public Observable<UpdateBrandMerchant> getPlan() {
        return presenter.expertUpdates;
    }

    @Override
    public Observable<Pair<EntityId, Location2>> getPriceList() {
        return presenter.priceUpdates;
    }
}
