/*
 * Reads the static android.os.Build fields and reports true when any of them matches a known
 * emulator value. The tests are chained with short-circuit ||, so the first match stops the rest.
 * Single.fromCallable defers the reads until subscription, and every subscription repeats them.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import io.reactivex.Single;

/**
 * Looks for the build values that emulator images carry: generic fingerprints, SDK models and
 * products, emulator makers.
 */
public final class BuildEmulatorCheck implements EmulatorCheck {

    public final Context context;

    public BuildEmulatorCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // Example: a PRODUCT of "sdk_gphone" fails every earlier test but passes the last one,
        // since startsWith(PRODUCT, "sdk") is true. Brand and device count only together: both
        // must begin with "generic".
        return Single.fromCallable(() -> startsWith(Build.FINGERPRINT, "generic")
                || startsWith(Build.FINGERPRINT, "unknown")
                || contains(Build.MODEL, "google_sdk")
                || contains(Build.MODEL, "Emulator")
                || contains(Build.MODEL, "Android SDK built for")
                || contains(Build.MANUFACTURER, "Genymotion")
                || (startsWith(Build.BRAND, "generic") && startsWith(Build.DEVICE, "generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || startsWith(Build.PRODUCT, "sdk"));
    }

    /**
     * Build fields can be null, so a null value counts as no match instead of throwing.
     */
    public static boolean startsWith(String value, String prefix) {
        return value != null && value.startsWith(prefix);
    }

    public static boolean contains(String value, String part) {
        return value != null && value.contains(part);
    }
}
