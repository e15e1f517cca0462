package app.di2;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.maybe.j0_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import io.reactivex.t_2;
import io.reactivex.u_2;

import j$.util.Optional;

import app.account.AccountRepository;
import app.booking.order.OrderFunctions;
import app.cards.Callbacks;
import app.di3.HandlerRegistry;
import app.dispatch.DispatchHandler;
import app.dispatch.EventHandler;
import app.dispatch.SettingsMapper;
import app.dispatch.SharedDispatcher;
import app.geo.LocationConverter;
import app.handlers.ErrorHandlers;
import app.mapping.OptionalMappers;
import app.message.BrandConfig;
import app.message.OrderStatus;
import app.message.RequestResult;
import app.message.TechnicianUpdate;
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
import app.rules.StateChecks;
import app.util.tuple.Pair;
import app.wrap.Command;
import app.wrap.Session;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Adapts OrderPresenter to AccountRepository; most getters hand back the presenter's own streams
 * without wrapping them.
 */
public class PlaceScreenAdapter extends HandlerRegistry<OrderPresenter>
   implements AccountRepository {

    public PlaceScreenAdapter(OrderPresenter presenter) {
        super(presenter);
    }

    @Override
    public q_2<List<ProfileDocument>> getFavorites() {
        OrderPresenter presenter = this.presenter;
        return presenter.recentContactsSource.C(new DispatchHandler(presenter, 2)).l();
    }

    @Override
    public q_2<BrandConfig> getSettings() {
        return presenter.settingsSource.C(SettingsMapper.TO_CONFIG);
    }

    @Override
    public q_2<DocumentWrapper> getProfile() {
        return presenter.profileUpdates;
    }

    @Override
    public q_2<List<ProfileDocument>> getRecentContacts() {
        return presenter.recentContacts;
    }

    @Override
    public q_2<ProfileWrapper> getPendingRequests() {
        return presenter.pendingRequests;
    }

    @Override
    public q_2<UpdateWallet> getStatusUpdates() {
        return presenter.statusUpdates;
    }

    @Override
    public q_2<ProfileDocument> getDefaultAccount() {
        return presenter.defaultAccount;
    }

    @Override
    public q_2<ProfileWrapper> getCompletedRequests() {
        return presenter.completedRequests;
    }

    @Override
    public q_2<DocumentWrapper> getAccountInfo() {
        return presenter.accountInfo;
    }

    /**
     * The name does not match the value returned here: this is the presenter's selected order id
     * stream, not a device list.
     */
    @Override
    public q_2<EntityId> getDeviceList() {
        return presenter.selectedOrderId;
    }

    @Override
    public int getRetryCount() {
        return presenter.retryCount;
    }

    @Override
    public long getRetryDelay() {
        return presenter.retryDelay;
    }

    /**
     * When the cached state is active and the command's status is not, the address is first
     * resolved from the location; otherwise the request is sent at once with the raw point.
     */
    @Override
    public u_2<RequestResult> connect(EntityId parent, OrderStatus cache, Command command,
                                      Location2 location,
                                      PlacesSource waitTime,
                                      t_2 scheduler) {
        OrderPresenter presenter = this.presenter;
        Objects.requireNonNull(presenter);
        Logger logger = RideLogger.LOGGER;
        boolean active = StateChecks.isActive(cache);
        Address2 noAddress = null;
        u_2 request;
        if (active && !StateChecks.isActive(command.status)) {
            k_2 address;
            // With no location the lookup is an empty Maybe, so the fallback below supplies an
            // empty Optional.
            if (location == null) {
                address = k_2.l();
            } else {
                k_2<Address2> lookup = waitTime.lookup(LocationConverter.toPoint(location)).i(EventHandler.TO_ADDRESS);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(lookup);
                // The reverse lookup is given 5000 ms on the passed scheduler; past that, or on
                // error, it ends empty instead of blocking the request.
                k_2 timeout = k_2.G(5000L, unit, scheduler);
                Objects.requireNonNull(timeout, "timeoutIndicator is null");
                address = io.reactivex.plugins.a_2.f(new j0_2<>(lookup, timeout, null)).w(ErrorHandlers.ON_ERROR);
            }
            // An empty lookup falls back to an Address2 built from the bare point, or to an empty
            // Optional when there is no location.
            k_2 optionalAddress = address.t(OptionalMappers.TO_OPTIONAL)
                    .e(Optional.ofNullable(location != null ? new Address2(LocationConverter.toPoint(location)) : noAddress));
            ResponseMapper mapper = new ResponseMapper(presenter, parent, command, 0);
            Objects.requireNonNull(optionalAddress);
            request = io.reactivex.plugins.a_2.h(new io.reactivex.internal.operators.maybe.q_2<>(optionalAddress, mapper));
        } else {
            request = presenter.sendRequest(parent, command,
                    location != null ? new Address2(LocationConverter.toPoint(location)) : noAddress);
        }
        // The returned request is tied to the presenter's disposables, so disposing them also
        // cancels this request.
        io.reactivex.disposables.b_2 disposables = presenter.disposables;
        Objects.requireNonNull(disposables);
        return request.h(new Callbacks(disposables, 18));
    }

    @Override
    public q_2<TechnicianUpdate> getSession() {
        return presenter.currentOrder;
    }

    @Override
    public q_2<Session> getBalance() {
        return presenter.orderRequest.C(SharedDispatcher.IDENTITY);
    }

    @Override
    public q_2<Session> getPaymentMethods() {
        return presenter.currentRequest.C(OrderFunctions.TO_SESSION);
    }

    @Override
    public q_2<UpdateBrandMerchant> getPlan() {
        return presenter.clientUpdates;
    }

    @Override
    public q_2<Pair<EntityId, Location2>> getPriceList() {
        return presenter.priceList;
    }
}
