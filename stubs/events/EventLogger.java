// Stand-in for the app events SDK's event logger (the SDK and its server are not served here): events
// are written to the Android log only.
package events;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public static final Companion Companion = new Companion();
    public final String activityName;
    public final String appId;

    public EventLogger(String activityName, String appId, Object accessToken) {
        this.activityName = activityName;
        this.appId = appId;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("AppEvents", name + " " + params);
    }

    public void logValueEvent(String name, double value, Bundle params) {
        Log.d("AppEvents", name + " " + value + " " + params);
    }

    public static final class Companion {
        /** 0: flushes automatically; 2 would be explicit flushes only. */
        public int getFlushMode() {
            return 0;
        }
    }
}
