/*
 * Bridges a task failure into an Rx Single. The controller decides whether the emitter still
 * applies, and only then does the exception become the Single's error.
 */
package relay;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.SingleEmitter;

import app.platform.AppUpdateController;

/**
 * Hands the failure of an update check to the waiting emitter, unless it was disposed.
 */
public final class FailureForwarder implements OnFailureListener {
    public final AppUpdateController controller;
    public final SingleEmitter emitter;

    public FailureForwarder(AppUpdateController controller, SingleEmitter emitter) {
        this.controller = controller;
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Exception exception) {
        // When nullIfEmpty yields null, the exception goes nowhere.
        SingleEmitter target = controller.nullIfEmpty(emitter);
        if (target != null) {
            target.onError(exception);
        }
    }
}
