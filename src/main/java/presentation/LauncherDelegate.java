/*
 * Bundles the launcher activity with its initial route and layout id, and lets the launcher
 * continue its startup through the activity's callback.
 */
package presentation;

import app.auth2.LauncherView;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.pickup.FlowFunctions;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

/**
 * What the launcher activity keeps between its lifecycle calls: the activity, its layout and the
 * step that lets the launcher controller go on with the startup steps.
 */
public class LauncherDelegate<TActor extends OrderPresenter, TChildManager extends OrderEventListener, TCallback extends LauncherView.LauncherViewCallbacks<?>> {
    public final PassengerLauncherActivity<TActor, TChildManager, TCallback> activity;
    public final FlowFunctions initialRoute;
    public final int layoutId;
    /** Cleared when the launcher really finishes, not when it is recreated. */
    public boolean isRunning = true;

    public LauncherDelegate(PassengerLauncherActivity<TActor, TChildManager, TCallback> activity, FlowFunctions initialRoute, int layoutId) {
        this.activity = activity;
        this.initialRoute = initialRoute;
        this.layoutId = layoutId;
    }

    /** Tells the launcher controller that the view is ready, so the startup steps run on. */
    public void continueLaunch() {
        // Nothing is called on the controller directly; allowLaunch is handed to the activity's
        // withCallback, which applies it to the callback.
        activity.withCallback(LauncherView.LauncherViewCallbacks::allowLaunch);
    }
}
