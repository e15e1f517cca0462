// Stand-in for Firebase Auth's wrapper that completes a task source from an API task's result (the
// SDK is not served here).
package auth.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public class p0_2<T> {
    public final Object task;
    public final TaskCompletionSource<T> source;

    public p0_2(Object task, TaskCompletionSource<T> source) {
        this.task = task;
        this.source = source;
    }

    /** Completes the task source with the result, or with the failure when there is one. */
    public void setResult(T result, Exception failure) {
        if (failure == null) {
            source.setResult(result);
        } else {
            source.setException(failure);
        }
    }
}
