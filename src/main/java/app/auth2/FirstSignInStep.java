/*
 * Step that marks the first sign-in as completed. It is skipped once the current config has
 * firstSignInCompleted set. On each attempt it first writes a copy of the config with the flag
 * set, unless an earlier update subscription is still live. Then, if the controller is active, it
 * opens a child controller whose errors are swallowed.
 */
package app.auth2;

import app.analytics.MessageHandlerConsumer;
import app.comm.TaskRunner;
import app.communication.ServiceSupplier;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.flow2.ActionRunnable;
import app.flow2.ProgressScreen;
import io.reactivex.disposables.Disposable;
import app.protocol.PropertiesBase;

public class FirstSignInStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public boolean isPending;
    public Disposable accountSubscription;

    public ProgressScreen<TActor, TChildManager> subscriptionTask;
    public long lastTimestamp;

    public FirstSignInStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        return controller.getManager().getCurrentConfig().firstSignInCompleted;
    }

    @Override
    public String describe() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public void release() {
        super.release();

        // Nulling the task after cancelling it makes a second release or cancelPendingTask a
        // no-op.
        if (subscriptionTask != null) {
            subscriptionTask.cancel();
            subscriptionTask = null;
        }
    }

    @Override
    public void onAttempt() {
        // Only one config update runs at a time: a new one starts only when none was made yet or
        // the previous one is disposed.
        if (accountSubscription == null || accountSubscription.isDisposed()) {
            BaseScreenPresenter manager = controller.getManager();

            // The flag is set on the result of copy(), not on the object returned by
            // getCurrentConfig().
            PropertiesBase config = manager.getCurrentConfig().copy();
            config.firstSignInCompleted = true;

            // The subscription is kept both for the check above and in disposables.
            disposables.addAll(accountSubscription = manager.updateConfig(config).ignoreElement().subscribe(new TaskRunner(this, 7)));
        }

        if (!canProceed()) return;

        createRequestObservable(new ServiceSupplier(this, 7), new MessageHandlerConsumer(this, 3))
            .onErrorComplete()
            .subscribe(new ActionRunnable(this, 2));
    }

    public final void cancelPendingTask() {
        if (subscriptionTask != null) {
            subscriptionTask.cancel();
            subscriptionTask = null;
        }
        enable();
    }
}
