package auth.internal;

import api.Api;
import api.calls.TaskCall;

public interface RemoteCall<A extends Api.AnyClient, ResultT> {
    TaskCall<A, ResultT> getOperation();
    String getMethodName();
}
