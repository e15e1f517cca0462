package app.platform;

import android.content.Context;
import android.util.Log;

import a8.Crashlytics;
import app.core2.KeyValueWriter;
import e8.CrashlyticsController;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Writes key-value pairs to Crashlytics custom keys. The Crashlytics instance is obtained lazily
 * on the first write.
 */
public final class CrashReporter implements KeyValueWriter {
    public final Lazy crashlyticsLazy = LazyKt.lazy(CrashlyticsProvider.INSTANCE);

    public static final class CrashlyticsProvider extends Lambda implements Function0 {
        public static final CrashlyticsProvider INSTANCE = new CrashlyticsProvider();

        public CrashlyticsProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Crashlytics.getInstance();
        }
    }

    @Override
    public void write(String key, String value) {
        boolean debuggable;
        Intrinsics.checkNotNullParameter(key, "key");
        Crashlytics crashlytics = (Crashlytics) this.crashlyticsLazy.getValue();
        if (value == null) {
            // A null value is stored as the literal string "null", so the key is still recorded.
            value = "null";
        }
        CrashlyticsController controller = crashlytics.core.controller;
        Objects.requireNonNull(controller);
        try {
            controller.userMetadata.setCustomKey(key, value);
        } catch (IllegalArgumentException e) {
            Context context = controller.context;
            // Flag 2 is ApplicationInfo.FLAG_DEBUGGABLE. Debug builds rethrow the
            // IllegalArgumentException; release builds log it and ignore it.
            if (context == null || (context.getApplicationInfo().flags & 2) == 0) {
                debuggable = false;
            } else {
                debuggable = true;
            }
            if (!debuggable) {
                Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                return;
            }
            throw e;
        }
    }
}
