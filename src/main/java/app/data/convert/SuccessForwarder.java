/*
 * Bridges a Play services task result into an RxJava Single: onSuccess takes the finished check's
 * info and emits it once, after the controller has had the chance to turn the emitter into null.
 */
package app.data.convert;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.SingleEmitter;

import app.platform.AppUpdateController;

/**
 * Hands the update info of a finished check to the waiting emitter, unless it was disposed.
 */
public final class SuccessForwarder implements OnSuccessListener {
    public final AppUpdateController controller;
    public final SingleEmitter emitter;

    public SuccessForwarder(AppUpdateController controller, SingleEmitter emitter) {
        this.controller = controller;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object info) {
        // When nullIfEmpty gives null, the info is dropped and nothing is signalled, so onSuccess
        // is never called on an emitter the controller rejected.
        SingleEmitter target = controller.nullIfEmpty(emitter);
        if (target != null) {
            target.onSuccess(info);
        }
    }
}
