// Stand-in for Play services' task of a pending call (the service is not served here): listeners
// wait in a queue and are told once a result is set.
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

public class AsyncResultImpl implements AsyncResult {
    public final Queue<Object> listenerQueue = new ArrayDeque<>();
    public boolean complete;
    public Object result;
    public Exception error;

    public void flushIfComplete() {
        if (!complete) {
            return;
        }
        Object entry;
        while ((entry = listenerQueue.poll()) != null) {
            if (entry instanceof SuccessListenerEntry && error == null) {
                ((SuccessListenerEntry) entry).deliver(result);
            } else if (entry instanceof FailureListenerEntry && error != null) {
                ((FailureListenerEntry) entry).deliver(error);
            }
        }
    }
}
