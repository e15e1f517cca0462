// Stand-in for a queued success listener of a Play services task (the service is not served here).
package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnSuccessListener;

public class SuccessListenerEntry {
    public final Executor executor;
    public final OnSuccessListener listener;

    public SuccessListenerEntry(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(Object result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
