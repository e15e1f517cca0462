/*
 * A launcher step that always reports it can be skipped. When attempted, it fires a request built
 * from a supplier and a handler. It also keeps one subscription to the session manager's events,
 * which release disposes while clearing the waiting flag.
 */
package app.auth2;

import io.reactivex.disposables.Disposable;

import app.analytics.MessageHandlerConsumer;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.flow2.ActionRunnable;
import app.flow2.LocationPermissionPresenter;
import app.communication.ServiceSupplier;
import app.task.TaskRunnable;

public class WaitLocationStep<TController extends LauncherController<TActor,
        TChildManager, TView>,
        TActor extends BaseScreenPresenter,
        TChildManager extends FlowView,
        TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public boolean awaitingLocation;
    public Disposable locationSubscription;
    public final Runnable timeoutAction = new TaskRunnable(this, 3);
    public LocationPermissionPresenter<TActor, TChildManager> locationSource;

    public WaitLocationStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        // Returns true whatever the location state.
        return true;
    }

    @Override
    public String describe() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public void onAttempt() {
        // The returned subscription is not kept, so release does not stop this request.
        createRequestObservable(new ServiceSupplier(this, 9), new MessageHandlerConsumer(this, 7))
                .subscribe();

        // Any earlier events subscription is disposed before a new one is taken, so repeated
        // attempts do not stack listeners.
        if (locationSubscription != null) {
            locationSubscription.dispose();
        }

        locationSubscription = getSessionManager().events.subscribe
                (new ActionRunnable(this, 5));
    }

    @Override
    public void release() {
        super.release();

        if (locationSubscription != null) {
            locationSubscription.dispose();
        }

        // After release the step is not waiting for a location, whatever the flag was before.
        awaitingLocation = false;
    }

}
