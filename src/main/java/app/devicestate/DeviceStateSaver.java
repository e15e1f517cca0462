/*
 * Caches a finished check's Boolean in DeviceInfoCache as a YES or NO state: kind 0 stores a
 * TriState under IS_EMULATOR_KEY, and any other kind stores a RootStatus under IS_ROOTED_KEY.
 * DeviceChecker attaches it with doOnSuccess, so it runs only when a Boolean is emitted, and empty
 * or timed-out results never reach it.
 */
package app.devicestate;

import android.content.SharedPreferences;

import app.root.DeviceRootCache;

import deviceinfo.DeviceInfoCache;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateSaver implements Consumer {
    public final int kind;
    public final SharedPreferences preferences;

    public DeviceStateSaver(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = this.preferences;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                DeviceInfoCache cache = DeviceInfoCache.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(bool, "isEmulator");
                // For example, an emulator result of true stores TriState.YES, which
                // DeviceStateMapper later turns back into TRUE without running the checks again.
                cache.putValue(sharedPreferences, "IS_EMULATOR_KEY", bool.booleanValue() ? DeviceCheckHelper.TriState.YES : DeviceCheckHelper.TriState.NO);
                return;
            default:
                SharedPreferences sharedPreferences2 = this.preferences;
                Boolean bool2 = (Boolean) obj;
                DeviceRootCache deviceRootCache = DeviceRootCache.INSTANCE;
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                DeviceInfoCache cache2 = DeviceInfoCache.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(bool2, "isRooted");
                cache2.putValue(sharedPreferences2, "IS_ROOTED_KEY", bool2.booleanValue() ? DeviceRootCache.RootStatus.YES : DeviceRootCache.RootStatus.NO);
                return;
        }
    }
}
