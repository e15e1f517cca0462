/*
 * Bridges a Play services task failure into an Rx Maybe: the exception becomes the emitter's
 * error.
 */
package dispatch;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.MaybeEmitter;

/**
 * Hands a task's failure to the waiting Rx emitter unless it was disposed.
 */
public final class FailureForwarder implements OnFailureListener {
    public final MaybeEmitter<?> emitter;

    public FailureForwarder(MaybeEmitter<?> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Exception exception) {
        // A disposed emitter would pass the error to RxJava's global error handler instead of a
        // subscriber.
        if (!emitter.isDisposed()) {
            emitter.onError(exception);
        }
    }
}
