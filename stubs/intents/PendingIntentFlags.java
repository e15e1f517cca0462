// Stand-in for Play services' pending intent flags (the service is not rebuilt here).
package intents;

import android.app.PendingIntent;

public final class PendingIntentFlags {
    /** Android 12 and later refuse a pending intent that states no mutability. */
    public static final int BASE_FLAGS = PendingIntent.FLAG_IMMUTABLE;

    private PendingIntentFlags() {
    }
}
