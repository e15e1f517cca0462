// Stand-in for Play services' hook that drops a task's listeners when their activity stops (the
// service is not served here): listeners are only kept.
package tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleHook {
    public final List<Object> listeners = new ArrayList<>();

    /**
     * The activity is ignored, unlike in Play services.
     */
    public static ActivityLifecycleHook forActivity(Activity activity) {
        return new ActivityLifecycleHook();
    }

    public void register(Object listener) {
        listeners.add(listener);
    }
}
