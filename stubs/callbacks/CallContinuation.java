// Stand-in for Firebase Auth's call continuation (the SDK is not served here): once the clients are loaded,
// the call runs on the primary one.
package callbacks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import auth.internal.ApiContext;
import auth.internal.AuthInitializer;
import auth.internal.RemoteCall;

public final class CallContinuation<ResultT> implements Continuation<Object, Task<ResultT>> {
    public final AuthInitializer initializer;
    public final RemoteCall<ApiContext, ResultT> call;

    public CallContinuation(AuthInitializer initializer, RemoteCall<ApiContext, ResultT> call) {
        this.initializer = initializer;
        this.call = call;
    }

    @Override
    public Task<ResultT> then(Task<Object> task) throws Exception {
        return initializer.getClientsFuture().get().primaryClient.doWrite(call.getOperation());
    }
}
