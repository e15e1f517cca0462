/*
 * Connects an activity to its controller. connect reads the id, taking it from saved state when
 * present, acquires the application's processor, and keeps the processor, manager and controller
 * only when the id is found. isConnected and isActive report from the kept controller and the
 * started flag. stop detaches the activity as the controller's view without releasing anything.
 */
package presentation;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.core.log.Logger;

import app.BaseApplication;
import app.log.LoggerFactory;
import app.processor.Processor;
import app.processor.ProcessorManager;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import flow.contract.ViewContract;

/**
 * Joins one activity to the flow controller that drives it: the controller is looked up by id in
 * the application's processor, and gets the activity as its view while the activity is started.
 */
public class ActivityController<TActor extends BaseScreenPresenter, TChildManager extends FlowView, TCallback extends DialogContract.DialogViewContract> {
    public static final Logger log = LoggerFactory.factory.create(ActivityController.class, null);

    public final Activity activity;
    /** 0 is the root controller, which the processor builds on first request. */
    public int controllerId;
    public TCallback callback;
    public Processor<TActor, TChildManager> environment;
    public ProcessorManager<TActor, TChildManager> connection;
    public boolean started;

    public ActivityController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Holds the application's processor for this activity and finds its controller; false when
     * the processor has no playing controller with the id, and then nothing is held.
     */
    public boolean connect(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The saved id wins; without the key the current id stays, so a recreated activity
            // finds the same controller.
            controllerId = savedInstanceState.getInt("controller_id", controllerId);
        }
        ProcessorManager<TActor, TChildManager> manager = ((BaseApplication<TActor, TChildManager>) activity.getApplication()).getRootController();
        // The manager is acquired before the lookup and released again below when the lookup
        // fails, so a failed connect holds nothing.
        Processor<TActor, TChildManager> processor = manager.acquire(this);
        ViewContract.ViewHolder found = processor.getController(controllerId);
        if (found == null) {
            manager.release(this);
            return false;
        }
        environment = processor;
        connection = manager;
        // Unchecked cast: the found controller must implement TCallback, or a ClassCastException
        // comes at its first use as TCallback.
        callback = (TCallback) found;
        return true;
    }

    public boolean isConnected() {
        return callback != null;
    }

    public boolean isActive() {
        // Active needs both the started flag and a controller, so a connected but stopped
        // controller counts as inactive.
        return started && callback != null;
    }

    public ViewContract.ViewHolder obtainCallback() {
        return callback;
    }

    /** Takes the activity away from its controller as a view; the controller stays connected. */
    public void stop() {
        started = false;
        if (callback != null) {
            // Passing null detaches the view; before connect nothing happens, since callback is
            // still null.
            callback.attachView(null);
        }
    }
}
