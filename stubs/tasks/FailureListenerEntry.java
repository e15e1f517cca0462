// Stand-in for a queued failure listener of a Play services task (the service is not served here).
package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;

public class FailureListenerEntry {
    public final Executor executor;
    public final OnFailureListener listener;

    public FailureListenerEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(Exception error) {
        executor.execute(() -> listener.onFailure(error));
    }
}
