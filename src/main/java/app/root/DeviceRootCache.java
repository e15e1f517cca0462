/*
 * Holds a singleton with its logger and builds an RxJava Maybe that reads a cached root status
 * from SharedPreferences. It passes that status to DeviceStateMapper together with the context,
 * preferences and time. RootStatus defines the stored values, and RootStatusValues lets
 * DeviceInfoCache list them while parsing.
 */
package app.root;

import app.log.factory.LogHelper;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.Optional;

import app.dispatch.ActionHandler;

import deviceinfo.DeviceInfoCache;

import app.devicestate.DeviceStateMapper;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceRootCache {
    public static final DeviceRootCache INSTANCE;
    public static final Logger LOGGER;

    static {
        // INSTANCE must exist before the logger is requested for it, and the logger field below
        // must stay after this block so it copies a non-null LOGGER.
        INSTANCE = new DeviceRootCache();
        Logger logger = LogHelper.getLogger(INSTANCE);
        Intrinsics.checkNotNullExpressionValue(logger, "create(this)");
        LOGGER = logger;
    }

    /** LOGGER, under the name the device checks use. */
    public static final Logger logger = LOGGER;

    /**
     * Emits whether the device is rooted, reading the "IS_ROOTED_KEY" preference through
     * DeviceInfoCache.
     */
    public final Maybe<Boolean> isRooted(final Context context, final SharedPreferences sharedPreferences, final long time) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // An absent or unmapped preference becomes Optional.empty(), so DeviceStateMapper still
        // runs when nothing is stored.
        Maybe result = DeviceInfoCache.INSTANCE.getValue(sharedPreferences, "IS_ROOTED_KEY", RootStatusValues.INSTANCE).map(ActionHandler.REFERRAL_MAPPER).defaultIfEmpty(Optional.empty()).flatMap(new DeviceStateMapper(context, sharedPreferences, time, 1));
        Intrinsics.checkNotNullExpressionValue(result, "DeviceInfoCache.getEnumF\u2026          }\n            }");
        return result;
    }

    public enum RootStatus implements DeviceInfoCache.CacheValue {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");
        
        /**
         * The serialized form matches the constant name.
         */
        public final String value;

        RootStatus(java.lang.String str) {
            this.value = str;
        }

        @Override
        public java.lang.String serialize() {
            return this.value;
        }
    }
}
