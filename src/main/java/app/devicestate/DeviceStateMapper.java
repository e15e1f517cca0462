/*
 * Turns a cached device-state Optional into a Maybe<Boolean>, with kind 0 for the emulator state
 * and kind 1 for the rooted state, matching the kinds of DeviceChecker, DeviceStateSaver and
 * TimeoutLogger. A cached value is answered at once, while an absent one starts a deferred
 * DeviceChecker of the same kind. Any other kind is an error handler that logs the Throwable and
 * asks the fallback distance source instead.
 */
package app.devicestate;

import android.content.Context;
import android.content.SharedPreferences;

import app.places.FallbackDistanceSource;

import app.root.DeviceRootCache;

import errors.UnhandledBranchException;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateMapper implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long timeoutMs;

    public DeviceStateMapper(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.timeoutMs = j;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                long j = this.timeoutMs;
                Optional optional = (Optional) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                Intrinsics.checkNotNullParameter(optional, "stateOptional");
                // Ordinal 0 (YES) gives TRUE and 1 (NO) gives FALSE; 2 (UNKNOWN, written after a
                // timeout) gives an empty Maybe and starts no new check, so a timed-out state is
                // not rechecked while it stays cached.
                if (optional.isPresent()) {
                    int ordinal = ((DeviceCheckHelper.TriState) optional.get()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                return Maybe.empty();
                            }
                            // Reached only if TriState gains a constant beyond the three handled
                            // here.
                            throw new UnhandledBranchException(4);
                        }
                        bool = Boolean.FALSE;
                    } else {
                        bool = Boolean.TRUE;
                    }
                    return Maybe.just(bool);
                }
                // MaybeDefer delays DeviceChecker.call() until subscription, so building this
                // result starts no check and each resubscription runs the checks again.
                Maybe deferred = RxJavaPlugins.onAssembly(new MaybeDefer<>(new DeviceChecker(context, j, sharedPreferences, 0)));
                Intrinsics.checkNotNullExpressionValue(deferred, "defer {\n            val \u2026atorState.NO) }\n        }");
                return deferred;
            case 1:
                Context context2 = (Context) this.first;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.second;
                long j2 = this.timeoutMs;
                Optional optional2 = (Optional) obj;
                DeviceRootCache deviceRootCache = DeviceRootCache.INSTANCE;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                Intrinsics.checkNotNullParameter(optional2, "stateOptional");
                if (optional2.isPresent()) {
                    // Same mapping by ordinal as the emulator branch: 0 gives TRUE, 1 gives FALSE,
                    // 2 gives an empty Maybe with no new check, and any other value throws.
                    int ordinal2 = ((DeviceRootCache.RootStatus) optional2.get()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                return Maybe.empty();
                            }
                            throw new UnhandledBranchException(4);
                        }
                        bool = Boolean.FALSE;
                    } else {
                        bool = Boolean.TRUE;
                    }
                    return Maybe.just(bool);
                }
                Maybe deferred2 = RxJavaPlugins.onAssembly(new MaybeDefer<>(new DeviceChecker(context2, j2, sharedPreferences2, 1)));
                Intrinsics.checkNotNullExpressionValue(deferred2, "defer {\n            val \u2026otedState.NO) }\n        }");
                return deferred2;
            default:
                FallbackDistanceSource fallbackDistanceSource = (FallbackDistanceSource) this.first;
                List list = (List) this.second;
                long j3 = this.timeoutMs;
                // The input here is the error from the earlier distance request; the returned
                // source comes from fetchDistances with the same list and timeoutMs value.
                Throwable th = (Throwable) obj;
                fallbackDistanceSource.log.warn(th, "Error calculating route via platform route service.");
                return fallbackDistanceSource.fallback.fetchDistances(list, j3);
        }
    }
}
