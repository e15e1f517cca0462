/*
 * Adapts a Play services Task to an RxJava MaybeEmitter: a failure is passed on as an error, and
 * completion runs a TaskRunnable of kind 10 on the emitter.
 */
package app.dispatch;

import java.util.Objects;

import app.task.TaskRunnable;

public final class EmitterCallback implements com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCompleteListener {

    public final io.reactivex.MaybeEmitter emitter;

    public EmitterCallback(io.reactivex.MaybeEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Exception exception) {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        emitter.onError(exception);
        emitter.onComplete();
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        Objects.requireNonNull(emitter);
        TaskRunnable completion = new TaskRunnable(emitter, 10);
        // Skips the completion work once the downstream has disposed, so nothing reaches a
        // cancelled subscriber.
        if (!emitter.isDisposed()) {
            completion.run();
        }
    }
}
