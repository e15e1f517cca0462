// Stand-in for Firebase Auth's remote call of an API task (the SDK is not served here); the auth service is not
// rebuilt, so the task's call fails as with no service to reach.
package dispatch;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import auth.internal.AuthTask;
import auth.internal.p0_2;

public final class CallRunner implements RemoteCall<Object, TaskCompletionSource<Object>> {
    public final AuthTask<Object, ?> task;
    public final int kind;

    public CallRunner(AuthTask<?, ?> task, int kind) {
        this.task = (AuthTask<Object, ?>) task;
        this.kind = kind;
    }

    @Override
    public void accept(Object client, TaskCompletionSource<Object> source) {
        task.resultHandler = new p0_2<>(task, source);
        task.resultHandler.setResult(null, new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, task.getMethodName())));
    }
}
