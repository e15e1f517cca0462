/*
 * Writes key/value pairs as custom keys on the Firebase Crashlytics instance, which is looked up
 * once, on the first write.
 */
package app.platform;

import android.content.Context;
import android.util.Log;

import app.core2.KeyValueWriter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CrashReporter implements KeyValueWriter {
    /**
     * This is a Kotlin lazy in the default mode, so the first getValue runs CrashlyticsProvider
     * under a lock and later calls reuse its result.
     */
    public final Lazy crashlyticsLazy = LazyKt.lazy(CrashlyticsProvider.INSTANCE);

    public static final class CrashlyticsProvider extends Lambda implements Function0 {
        public static final CrashlyticsProvider INSTANCE = new CrashlyticsProvider();

        public CrashlyticsProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return FirebaseCrashlytics.getInstance();
        }
    }

    @Override
    public void write(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) this.crashlyticsLazy.getValue();
        // A null value is sent as the text "null" instead of being rejected.
        if (value == null) {
            value = "null";
        }
        crashlytics.setCustomKey(key, value);
    }
}
