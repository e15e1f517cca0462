/*
 * Function that picks one of ten mappings by kind, casting arg1 and arg2 to the types each branch
 * expects and treating the applied value as the upstream item or error. Several branches act as
 * error handlers that turn a Throwable into a fallback stream. Others build new Maybe, Single or
 * Observable sources from the incoming value, and kind 9 or any higher kind takes the default
 * wallet lookup.
 */
package app.dispatch;

import android.app.Activity;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.cards.WalletManager;
import app.convert.Converters;
import app.eta.EtaSource;
import app.geo.GeoUtils;
import app.geo.ServerClock;
import app.geo.SimpleEntry;
import app.geo.ValueUtils;
import app.message.OrderDetails;
import app.model2.Bundle2;
import app.nearby.NearbyStopsProvider;
import app.order.DriverSearchSource;
import app.order2.OrderScreenPresenter;
import app.order2.WalletTopUpMapper;
import app.order2.WalletTopUpPresenter;
import app.places.DistanceSource;
import app.places.SwitchingPlacesSource;
import app.platform.FirebaseAuthProvider;
import app.platform.PlacesSearchService;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.NearbyPlace;
import app.ride.RideWrapper;
import app.tasks.CacheTask;
import app.tasks.CallbackTask;
import app.tasks.ContentMapper;
import app.binding.ValueHolder;

import io.reactivex.functions.Function;

import update.OpenStoreCallable;
import update.UpdateService;
import update.UpdateFlow;
import com.google.android.gms.location.places.PlaceBufferResponse;

public final class SwitchFunction implements Function {

    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public SwitchFunction(Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        switch (this.kind) {
            case 0: {
                AppContext2 context = (AppContext2) this.arg1;
                String event = (String) this.arg2;
                ga.c_2 content = (ga.c_2) value;
                io.reactivex.Maybe result;
                // Only the ON_FOREGROUND event with content.B() false goes through the cache
                // check; everything else passes the content on unchanged as a Maybe.
                if (!content.B() && event.equals("ON_FOREGROUND")) {
                    ResponseCache cache = context.wallet;
                    com.google.firebase.inappmessaging.model.RateLimit tracker = context.tracker;
                    // A missing cached response is replaced with CachedResponse.empty(), so the
                    // mapping and the filter always receive a value.
                    io.reactivex.Maybe cached = cache.load().switchIfEmpty(io.reactivex.Maybe.just(CachedResponse.empty()))
                            .map(new CacheFunction(cache, tracker, 2)).filter(new CacheTask(cache, tracker));
                    Objects.requireNonNull(cached);
                    // MaybeIsEmptySingle emits true when the filter dropped the cached value and
                    // false when one remained. Any error counts as false, and the content is
                    // emitted only if ContentMapper lets the Boolean through.
                    result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeIsEmptySingle<>(cached))
                            .doOnSuccess(ResponseFilter.DEFAULT).onErrorResumeNext(io.reactivex.Single.just(Boolean.FALSE)).filter(ContentMapper.INSTANCE)
                            .map(new ContentFunction(content, 1));
                } else {
                    result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(content));
                }
                return result;
            }
            case 1: {
                SwitchingPlacesSource source = (SwitchingPlacesSource) this.arg1;
                LatLng2 point = (LatLng2) this.arg2;
                Throwable error = (Throwable) value;
                source.log.error(error, "Error on geocoding.");
                // Serves as an error fallback: the geocoding failure is logged and the result
                // comes from the fallback source for the same point.
                return source.fallback.fetch(point);
            }
            case 2: {
                UpdateService service = (UpdateService) this.arg1;
                String id = (String) this.arg2;
                Throwable error = (Throwable) value;
                io.reactivex.Completable retry = service.installUpdate(id);
                OpenStoreCallable supplier = OpenStoreCallable.openStore;
                Objects.requireNonNull(retry);
                // Calls installUpdate for the same id. Completion maps to the value from
                // OpenStoreCallable, and any failure is logged and becomes UpdateResult.FAILED, so
                // the returned Single does not signal errors.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableToSingle<>(retry, supplier,
                        null)).doOnError(EventHandler.UPDATE_FAIL_LOGGER).onErrorReturnItem(UpdateFlow.UpdateResult.FAILED);
            }
            case 3: {
                FirebaseAuthProvider provider = (FirebaseAuthProvider) this.arg1;
                String internationalNumber = (String) this.arg2;
                Activity activity = (Activity) value;
                CallbackTask task = new CallbackTask(provider, internationalNumber, activity);
                // SingleCreate runs the CallbackTask once per subscription, so each subscriber
                // starts its own call with the activity passed in.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(task));
            }
            case 4: {
                PlacesSearchService service = (PlacesSearchService) this.arg1;
                NearbyPlace place = (NearbyPlace) this.arg2;
                PlaceBufferResponse response = (PlaceBufferResponse) value;
                try {
                    // Only the first place in the buffer is converted; an empty buffer or a failed
                    // conversion is logged and rethrown, wrapped with the place id.
                    return Converters.fromPlace(response.get(0));
                } catch (Exception e) {
                    service.logger.error(e,
                            "Error on loading place details on android platform for nearby place " + place.placeId);
                    throw new Exception("Error on loading place details on android platform for nearby place "
                            + place.placeId, e);
                } finally {
                    // The buffer is released on every path, after success as well as after the
                    // rethrow.
                    response.release();
                }
            }
            case 5: {
                NearbyStopsProvider provider = (NearbyStopsProvider) this.arg1;
                DistanceSource distanceSource = (DistanceSource) this.arg2;
                SimpleEntry entry = (SimpleEntry) value;
                List points = (List) entry.key;
                boolean valid = true;
                Iterator iterator = points.iterator();
                // A route needs non-null points and, for two points, a minimal distance between them.
                while (true) {
                    // Traced: any null point logs an error and ends invalid. After a full pass,
                    // exactly two points closer than 100 log a warning and end invalid, any other
                    // count above one is valid, and zero or one point ends invalid with no log.
                    // For example, three non-null points are valid with no distance check.
                    if (iterator.hasNext()) {
                        if ((LatLng2) iterator.next() != null) {
                            continue;
                        }
                        provider.logger.error(new IllegalArgumentException("Null point in route."),
                                "Points = " + points);
                    } else if (points.size() == 2
                            && GeoUtils.distance((LatLng2) points.get(0), (LatLng2) points.get(1)) < 100.0F) {
                        provider.logger.warn("Route distance less then min value.");
                    } else if (points.size() > 1) {
                        break;
                    }
                    valid = false;
                    break;
                }
                // Invalid routes yield one empty list without calling the distance source; a
                // failed fetch, which gets entry.value as its long argument, also becomes an empty
                // list.
                return valid
                        ? distanceSource.fetchDistances(points, ((Long) entry.value).longValue())
                                .onErrorReturnItem(Collections.emptyList()).toObservable()
                        : io.reactivex.Observable.just(Collections.emptyList());
            }
            case 6: {
                DriverSearchSource source = (DriverSearchSource) this.arg1;
                OrderDetails details = (OrderDetails) this.arg2;
                Optional optional = (Optional) value;
                Error skipped = DriverSearchSource.sentinelError;
                RideWrapper match = null;
                if (optional.isPresent()) {
                    match = (RideWrapper) optional.get();
                }
                io.reactivex.Maybe result;
                // Fails with the shared sentinel error only when there is no delay, the source is
                // not preferred, and no match with a ride id exists; otherwise the pair is passed
                // on, possibly with a null match.
                if (details.delay <= 0L && !source.preferred && (match == null || !ValueUtils.isPresent(match.rideId))) {
                    result = io.reactivex.Maybe.error(DriverSearchSource.sentinelError);
                } else {
                    SimpleEntry pair = new SimpleEntry<>(match, details);
                    result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(pair));
                }
                return result;
            }
            case 7: {
                WalletTopUpPresenter presenter = (WalletTopUpPresenter) this.arg1;
                String reference = (String) this.arg2;
                EntityId walletId = (EntityId) value;
                // The account id is the card id held in the payment state when the value arrives;
                // the wallet id comes from upstream.
                EntityId accountId = presenter.paymentState.data.cardId;
                Money amount = presenter.amount;
                return presenter.cardService.repo.requestOffer(walletId, accountId, amount, reference)
                        .flatMapMaybe(new WalletTopUpMapper(presenter, 0));
            }
            case 8: {
                OrderScreenPresenter presenter = (OrderScreenPresenter) this.arg1;
                ServerClock clock = (ServerClock) this.arg2;
                Location2 location = (Location2) value;
                ValueHolder holder = presenter.etaHolder;
                LatLng2 point = GeoUtils.toPoint(location);
                // Both the server time and the EtaSource in etaHolder are read per emission, so a
                // later holder value is used from the next location on.
                long time = clock.now();
                return ((EtaSource) holder.value).estimate(point, time).toObservable();
            }
            default: {
                WalletManager manager = (WalletManager) this.arg1;
                EntityId walletId = (EntityId) this.arg2;
                Collection collection = (Collection) value;
                io.reactivex.Maybe result;
                for (Bundle2 wallet : (Collection<Bundle2>) collection) {
                    // Objects.equals makes the match null-safe, and only the first wallet with the
                    // id is used; an empty collection or no match yields a Maybe error instead.
                    if (Objects.equals(walletId, wallet.first)) {
                        result = manager.loadAccount(wallet.second);
                        return result;
                    }
                }
                RuntimeException error = new RuntimeException("Can't find wallet by Id.");
                result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(error));
                return result;
            }
        }
    }
}
