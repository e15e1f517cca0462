/*
 * Deferred work for the device-state and time-zone lookups, where call() builds a reactive source
 * chosen by kind. Kind 0 runs four emulator checks and reduces them to one Boolean, while kind 1
 * asks RootBeer whether the device is rooted. Both bound the result with timeoutMs, write UNKNOWN
 * through TimeoutLogger when it lapses and save a received Boolean through DeviceStateSaver. The
 * default kind queries the time-zone API for a LatLng2. DeviceStateMapper wraps kinds 0 and 1 in
 * Maybe.defer, so call() runs once per subscription.
 */
package app.devicestate;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.BuildEmulatorCheck;
import app.device.EmulatorDetector;
import app.device.HardwareEmulatorCheck;

import app.repository2.AutocompleteDelegate;
import app.repository2.TimeZoneMapper;

import app.root.DeviceRootCache;

import app.ui.AppHelpers;

import app.data.ElapsedTimeMapper;
import app.data.LocationRepository;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableLastMaybe;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;

import app.dispatch.ActionHandler;
import app.dispatch.SharedDispatcher;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import k3.ErrorPredicate;

import app.sort.SortType;

import app.protocol.LatLng2;
import app.protocol.TimeZoneRequest;

import com.scottyab.rootbeer.RootBeer;

import kotlin.jvm.internal.Intrinsics;

import x.BuildTagsCheck;

public final class DeviceChecker implements Callable {
    /**
     * The first constructor takes this from its caller and must get 0 or 1, since any other value
     * reaches the default branch, which casts first to LocationRepository; the second constructor
     * fixes it to 2.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and a LocationRepository otherwise; second likewise holds
     * SharedPreferences or LatLng2.
     */
    public final Object first;
    public final long timeoutMs;
    public final Object second;

    public DeviceChecker(Context context, long j, SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.first = context;
        this.timeoutMs = j;
        this.second = sharedPreferences;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                long j = this.timeoutMs;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                Single<Boolean>[] checks = new Single[4];
                DeviceCheckHelper deviceCheckHelper = DeviceCheckHelper.instance;
                checks[0] = deviceCheckHelper.checkWithScheduler(new BuildTagsCheck(), DeviceCheckHelper.scheduler);
                // This check runs on Schedulers.io(); the other three run on the new-thread scheduler
                // from DeviceCheckHelper.
                checks[1] = deviceCheckHelper.checkWithScheduler(new HardwareEmulatorCheck(context), Schedulers.io());
                checks[2] = deviceCheckHelper.checkWithScheduler(new BuildEmulatorCheck(context), DeviceCheckHelper.scheduler);
                checks[3] = deviceCheckHelper.checkWithScheduler(new EmulatorDetector(context), DeviceCheckHelper.scheduler);
                List list = AppHelpers.listOrEmpty(checks);
                // timeout subscribes to this fallback only when the window elapses, so UNKNOWN is
                // written only on a timeout; the fallback then completes empty, so
                // DeviceStateSaver is not reached.
                Maybe timeoutFallback = Maybe.empty().doOnSubscribe(new TimeoutLogger(sharedPreferences, j, 0));
                Intrinsics.checkNotNullExpressionValue(timeoutFallback, "empty<Boolean>().doOnSub\u2026pping...\"))\n            }");
                // flatMapMaybe merges the four checks concurrently, so results arrive in
                // completion order, not array order; ObservableLastMaybe then keeps whichever item
                // passing ErrorPredicate.FILTER arrives last, and Optional.of(FALSE) is used when
                // none does.
                Observable results = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(list)).flatMapMaybe(ActionHandler.ERROR_ESTIMATE_MAPPER);
                ErrorPredicate predicate = ErrorPredicate.FILTER;
                Objects.requireNonNull(results);
                Observable filtered = RxJavaPlugins.onAssembly(new ObservableFilter<>(results, predicate));
                Objects.requireNonNull(filtered);
                // The timeout spans the whole merged chain from subscription: with j = 3000, if
                // the chain has not signalled within 3 s the fallback above replaces it.
                return RxJavaPlugins.onAssembly(new ObservableLastMaybe<>(filtered)).defaultIfEmpty(Optional.of(Boolean.FALSE)).filter(SortType.DEFAULT).map(SharedDispatcher.UNWRAP_BOOLEAN).timeout(j, TimeUnit.MILLISECONDS, timeoutFallback).doOnSuccess(new DeviceStateSaver(sharedPreferences, 0));
            case 1:
                Context context2 = (Context) this.first;
                long j2 = this.timeoutMs;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.second;
                DeviceRootCache deviceRootCache = DeviceRootCache.INSTANCE;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                Maybe chain2 = Maybe.empty().doOnSubscribe(new TimeoutLogger(sharedPreferences2, j2, 1));
                Intrinsics.checkNotNullExpressionValue(chain2, "empty<Boolean>().doOnSub\u2026pping...\"))\n            }");
                Maybe rootCheck;
                try {
                    // isRooted runs synchronously while call() executes, on the subscribing thread
                    // and before the timeout is attached, so the timeout applies only to the Maybe
                    // built from its answer.
                    Maybe rooted = Maybe.just(new RootBeer(context2).isRooted());
                    Intrinsics.checkNotNullExpressionValue(rooted, "{\n            val rootBe\u2026tBeer.isRooted)\n        }");
                    rootCheck = rooted;
                } catch (Exception e) {
                    DeviceRootCache.logger.w(e, Intrinsics.stringPlus("Error while check root on device: ", e.getMessage()));
                    Maybe empty = Maybe.empty();
                    Intrinsics.checkNotNullExpressionValue(empty, "{\n            logger.w(e\u2026  Maybe.empty()\n        }");
                    rootCheck = empty;
                }
                return rootCheck.timeout(j2, TimeUnit.MILLISECONDS, chain2).doOnSuccess(new DeviceStateSaver(sharedPreferences2, 1));
            default:
                LocationRepository locationRepository = (LocationRepository) this.first;
                LatLng2 latLng2 = (LatLng2) this.second;
                long j3 = this.timeoutMs;
                AutocompleteDelegate autocompleteDelegate = (AutocompleteDelegate) locationRepository.locations;
                Objects.requireNonNull(autocompleteDelegate);
                TimeZoneRequest request = new TimeZoneRequest(latLng2, Long.valueOf(j3));
                // The query result passes through TimeZoneMapper and then ElapsedTimeMapper, both
                // given the same location and timeoutMs value.
                return autocompleteDelegate.api.queryOne(request).flatMap(new TimeZoneMapper(latLng2, j3)).flatMap(new ElapsedTimeMapper(locationRepository, latLng2, j3));
        }
    }

    public DeviceChecker(LocationRepository locationRepository, LatLng2 latLng2, long j) {
        this.kind = 2;
        this.first = locationRepository;
        this.second = latLng2;
        this.timeoutMs = j;
    }
}
