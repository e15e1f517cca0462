// Stand-in for Firebase Messaging's continuation over a messaging service reply: it hands the
// reply task on as it is.
package rpc;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResponseContinuation implements Continuation<Object, Task<Object>> {
    public static final ResponseContinuation INSTANCE = new ResponseContinuation();

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
