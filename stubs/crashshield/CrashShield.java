// Stand-in for the app events SDK's guard against its own failures (the SDK is not served here): a
// class that failed is blocked from then on, and the failure is logged.
package crashshield;

import android.util.Log;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class CrashShield {
    private static final Set<Object> blocked = Collections.newSetFromMap(new IdentityHashMap<>());

    public static synchronized boolean isBlocked(Object owner) {
        return blocked.contains(owner);
    }

    public static synchronized void handle(Throwable error, Object owner) {
        blocked.add(owner);
        Log.w("CrashShield", "Blocked after a failure: " + owner, error);
    }
}
