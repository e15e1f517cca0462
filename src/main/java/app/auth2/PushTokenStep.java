/*
 * Waits on the user name stream from the app component before the launch goes on; the step is
 * skipped once tokenReady is set or the service actor holds a pending message.
 */
package app.auth2;

import app.core.CallbackDispatcher;

import io.reactivex.disposables.Disposable;

import push.TokenConsumer;

import app.flow2.ActionRunnable;

public class PushTokenStep extends BaseStep {
    public boolean tokenRequested;
    public boolean tokenReady;

    public PushTokenStep(LauncherController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        return tokenReady || controller.getServiceActor().pendingMessage != null;
    }

    @Override
    public void onAttempt() {
        // Subscribes only while tokenRequested is false; the subscription is kept in disposables,
        // with subscribe, finally and value callbacks tied to this step.
        if (!tokenRequested) {
            Disposable[] tokenSubscriptions = {controller.app.appComponent.userNameStream.get()
                    .doOnSubscribe(new CallbackDispatcher(this, 5))
                    .doFinally(new ActionRunnable(this, 3))
                    .subscribe(new TokenConsumer(this, 10))};
            disposables.addAll(tokenSubscriptions);
        }
    }

    @Override
    public String describe() {
        return "PushTokenStep";
    }
}
