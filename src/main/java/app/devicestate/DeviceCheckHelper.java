/*
 * Runs an EmulatorCheck's isEmulator Single with side-effect hooks on its error and success
 * signals, optionally moved onto a given scheduler, and holds the shared logger and new-thread
 * scheduler used by the emulator checks. TriState is the YES, NO or UNKNOWN value cached for the
 * emulator result.
 */
package app.devicestate;

import app.cards.ActionDispatcher;

import app.device.EmulatorCheck;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import deviceinfo.DeviceInfoCache;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import app.inappmessaging.SwitchConsumer;

public final class DeviceCheckHelper {
    /**
     * Declared before the static block, so it is already set when the logger is created from it,
     * because static initializers run in textual order.
     */
    public static final DeviceCheckHelper instance = new DeviceCheckHelper();
    public static final Logger logger;
    public static final Scheduler scheduler;

    /**
     * DeviceStateMapper reads these by ordinal (YES 0, NO 1, UNKNOWN 2), so reordering the
     * constants changes what a cached value means.
     */
    public enum TriState implements DeviceInfoCache.CacheValue {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");
        
        public final String label;

        TriState(String label) {
            this.label = label;
        }

        @Override
        public String serialize() {
            return this.label;
        }
    }

    static {
        Logger log = LogHelper.getLogger(instance);
        Intrinsics.checkNotNullExpressionValue(log, "create(this)");
        logger = log;
        Scheduler newThread = Schedulers.newThread();
        Intrinsics.checkNotNullExpressionValue(newThread, "newThread()");
        scheduler = newThread;
    }

    /**
     * The doOnError and doOnSuccess hooks only observe, so the value or error passes through
     * unchanged; with a null scheduler the Single is returned as is and subscribes on the caller's
     * thread.
     */
    public final Single<Boolean> checkWithScheduler(EmulatorCheck emulatorCheck, Scheduler scheduler) {
        Single single = emulatorCheck.isEmulator().doOnError(new ActionDispatcher(emulatorCheck, 20)).doOnSuccess(new SwitchConsumer(emulatorCheck, 21));
        Intrinsics.checkNotNullExpressionValue(single, "checkSRx()\n            .\u2026tName()} returned $it\") }");
        if (scheduler != null) {
            single = single.subscribeOn(scheduler);
            Intrinsics.checkNotNullExpressionValue(single, "{\n            single.sub\u2026beOn(scheduler)\n        }");
        }
        return single;
    }
}
