/*
 * Bridges a Google Play services Task to an RxJava SingleEmitter by acting as its completion and
 * failure listener. The kind given to the constructor selects what onComplete does. Kind 0 turns
 * the task's string result into a keyed value or an error, and any other kind hands the emitter to
 * a TaskRunnable2 and runs it.
 */
package app.push;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

import app.geo.ViewStylesKt;
import app.processor.TaskRunnable2;

public final class PushTokenListener implements OnCompleteListener, OnFailureListener {
    public final SingleEmitter emitter;
    public final int kind;

    public PushTokenListener(SingleEmitter singleEmitter, int kind) {
        this.kind = kind;
        this.emitter = singleEmitter;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                SingleEmitter emitter = this.emitter;
                // Once the subscriber has disposed, the result is dropped instead of emitted.
                if (!emitter.isDisposed()) {
                    if (task.isSuccessful()) {
                        // The token string goes through joinKey with "com.firebase.push" before it
                        // is emitted.
                        emitter.onSuccess(ViewStylesKt.joinKey("com.firebase.push", (String) task.getResult()));
                        return;
                    } else {
                        emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
                        return;
                    }
                }
                return;
            default:
                SingleEmitter runnable = this.emitter;
                TaskRunnable2 cancellableTask = new TaskRunnable2(runnable, 6);
                if (!runnable.isDisposed()) {
                    cancellableTask.run();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        SingleEmitter singleEmitter = this.emitter;
        // Failures go straight to onError, without the isDisposed check that onComplete makes.
        singleEmitter.onError(exception);
    }
}
