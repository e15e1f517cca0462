// Stand-in for In-App Messaging's foreground notifier (the SDK is not served here; the name is the
// one its dependency factories use): an activity coming to the front is told as "ON_FOREGROUND".
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.subjects.BehaviorSubject;

public class c0_2 implements Application.ActivityLifecycleCallbacks {
    public final BehaviorSubject<String> r = BehaviorSubject.create();

    @Override
    public void onActivityResumed(Activity activity) {
        r.onNext("ON_FOREGROUND");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
