package app.device;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import io.reactivex.Single;

public final class EmulatorDetector implements EmulatorCheck {

    /**
     * Used only to look up the telephony service when the check runs.
     */
    public final Context context;

    @Deprecated
    public static final String[] EMULATOR_PHONE_NUMBERS = {
            "15555215554", "15555215556", "15555215558", "15555215560",
            "15555215562", "15555215564", "15555215566", "15555215568",
            "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584",
    };

    @Deprecated
    public static final String[] EMULATOR_DEVICE_IDS = {"000000000000000", "e21833235b6eef10", "012345678912345"};

    @Deprecated
    public static final String[] EMULATOR_IMSIS = {"310260000000000"};


    public EmulatorDetector(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // Runs only when subscribed, rereading the telephony values on each subscription; any
        // exception thrown inside becomes an error signal, not a throw.
        return Single.fromCallable(() -> {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // These values may be null; calling equals on the constant keeps a null from matching
            // and from throwing.
            String tmNumber = telephonyManager.getLine1Number();
            String deviceId = telephonyManager.getDeviceId();
            String subscriberId = telephonyManager.getSubscriberId();

            // The first match in any list returns true; later checks are skipped.
            for (String str: EMULATOR_PHONE_NUMBERS) {
                if (str.equals(tmNumber)) {
                    return true;
                }
            }

            for (String str: EMULATOR_DEVICE_IDS) {
                if (str.equals(deviceId)) {
                    return true;
                }
            }

            for (String str: EMULATOR_IMSIS) {
                if (str.equals(subscriberId)) {
                    return true;
                }
            }

            // All four groups must match together. The last group passes on either the test-keys
            // tag or a generic product.
            if (("vbox".equals(Build.DEVICE) || "generic".equals(Build.DEVICE))
                    && (Build.FINGERPRINT != null
                            && (Build.FINGERPRINT.contains("vbox") || Build.FINGERPRINT.contains("generic")))
                    && ("vbox86".equals(Build.HARDWARE) || "generic".equals(Build.HARDWARE))
                    && ("test-keys".equals(Build.TAGS) || "generic".equals(Build.PRODUCT))) {
                return true;
            }

            // False when no identifier list matches and the build fields do not all match.
            return false;
        });
    }
}
