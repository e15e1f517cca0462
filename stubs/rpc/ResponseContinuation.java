// Stand-in for Firebase Messaging's continuation over a messaging service reply: it hands the
// reply task on as it is.
package rpc;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResponseContinuation implements Continuation<Bundle, Task<Bundle>> {
    public static final ResponseContinuation INSTANCE = new ResponseContinuation();

    @Override
    public Task<Bundle> then(Task<Bundle> task) {
        return task;
    }
}
