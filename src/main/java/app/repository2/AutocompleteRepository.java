/*
 * Turns typed search text into autocomplete hints, and turns a chosen hint into a full address,
 * both through the injected repository. A search builds a request, then delays subscribing to it
 * by an amount that shrinks as the text grows. A hint resolves from its own address when it has
 * one, and otherwise through a place-details request.
 */
package app.repository2;

import io.reactivex.internal.operators.flowable.FlowableTimer;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import app.dispatch.EventHandler;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.AutocompleteRequest;
import app.protocol.LatLng2;
import app.protocol.PlaceDetailsRequest;

import app.geo.StringUtils;

import app.communication.SwitchMapper;

import app.repository.Repository;

import app.tree.RootProvider;

import app.sources.AutocompleteSource;

public class AutocompleteRepository implements AutocompleteSource {
    public final RootProvider config;
    public final Repository api;
    public final Scheduler scheduler;

    public AutocompleteRepository(RootProvider config, Repository api, Scheduler scheduler) {
        this.config = config;
        this.api = api;
        this.scheduler = scheduler;
    }

    @Override
    public Maybe<List<AutocompleteHint>> searchAutocomplete(String search, LatLng2 latLng, Float radius, String str) {
        // api.getCount() acts as the minimum search length. With a count of 3, "ab" returns empty
        // at once, and no request and no timer are created.
        if (StringUtils.isNullOrEmpty(search) || search.length() < api.getCount()) {
            return Maybe.empty();
        }
        AutocompleteRequest request = new AutocompleteRequest(search);
        request.point = latLng;
        // A null radius is sent as 0.0 rather than being left out.
        request.radius = radius != null ? radius.floatValue() : 0.0d;
        // The locale comes from the root config on each call, not from a cached value.
        request.locale = config.root().toTag();
        request.sessionToken = str;
        Maybe source = api.queryOne(request)
                .flatMapMaybe(EventHandler.SET_MAPPER);

        // Short queries wait the full delay; from 10 characters on the delay is 300 ms.
        long delay;
        int length = search.length();
        long timestamp = api.getTimestamp();
        if (length <= 5) {
            delay = timestamp;
        } else if (length >= 10) {
            delay = 300;
        } else {
            // From 6 to 9 characters the delay falls linearly from timestamp toward 300. For
            // example, with timestamp 1000 and 7 characters: 1000 - (700 * 2) / 5 = 720 ms. Long
            // division drops any fraction.
            delay = timestamp - (((timestamp - 300) * (length - 5)) / 5);
        }

        TimeUnit unit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Math.max turns a negative delay, which a negative timestamp would produce for short
        // text, into an immediate timer.
        io.reactivex.Flowable timer = io.reactivex.plugins.RxJavaPlugins.onAssembly(new FlowableTimer(Math.max(0L, delay), unit, scheduler));
        Objects.requireNonNull(timer, "subscriptionIndicator is null");
        // Same as source.delaySubscription(timer): the request is subscribed only after the timer
        // fires, so disposing the result during the wait sends nothing.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher<>(source, timer));
    }

    @Override
    public Single<Address2> resolveAddress(AutocompleteHint hint, String str) {
        Single target;
        // A hint that already carries an address resolves at once with no network call, and the
        // session token is not used.
        if (hint.address != null) {
            target = Single.just(hint.address);
        } else {
            PlaceDetailsRequest request = new PlaceDetailsRequest(hint.placeId);
            request.locale = config.root().toTag();
            request.sessionToken = str;
            target = api.queryOne(request)
                    .flatMap(SwitchMapper.PLACE_DETAILS_SINGLE);
        }
        return target;
    }
}
