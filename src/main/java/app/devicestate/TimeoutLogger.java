/*
 * Records a timed-out device check by marking the cached state UNKNOWN and logging a warning that
 * names the time limit, with kind 0 for the emulator key and any other kind for the rooted key.
 * DeviceChecker runs it as doOnSubscribe of the timeout fallback, so it fires only once the
 * timeout has lapsed.
 */
package app.devicestate;

import android.content.SharedPreferences;

import app.root.DeviceRootCache;

import deviceinfo.DeviceInfoCache;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutLogger implements Consumer {
    public final int kind;
    public final SharedPreferences preferences;
    public final long timeoutMs;

    public TimeoutLogger(SharedPreferences sharedPreferences, long j, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.timeoutMs = j;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = this.preferences;
                long j = this.timeoutMs;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                DeviceInfoCache.INSTANCE.putValue(sharedPreferences, "IS_EMULATOR_KEY", DeviceCheckHelper.TriState.UNKNOWN);
                // The Throwable only carries the message to the logger and is never thrown; with
                // timeoutMs 2000 it reads "took more than 2000 ms to check".
                DeviceCheckHelper.logger.warn(new Throwable("Can't check if device is emulator, took more than " + j + " ms to check, skipping..."));
                return;
            default:
                SharedPreferences sharedPreferences2 = this.preferences;
                long j2 = this.timeoutMs;
                DeviceRootCache deviceRootCache = DeviceRootCache.INSTANCE;
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                DeviceInfoCache.INSTANCE.putValue(sharedPreferences2, "IS_ROOTED_KEY", DeviceRootCache.RootStatus.UNKNOWN);
                DeviceRootCache.logger.warn(new Throwable("Can't check if device is rooted, took more than " + j2 + " ms to check, skipping..."));
                return;
        }
    }
}
