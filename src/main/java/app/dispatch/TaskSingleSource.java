/*
 * Bridges a Play services Task to an RxJava Single. Each subscription adds its own completion
 * listener, and the Single then ends with the task's result or with its exception.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Emits a task's result when it completes, or its exception when it fails.
 */
public final class TaskSingleSource<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;

    public TaskSingleSource(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                emitter.onError(done.getException());
            }
        });
    }
}
