/*
 * Pairs a TaskApiCall to run on client A with a method name.
 */
package auth.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;

public interface RemoteCall<A extends Api.AnyClient, ResultT> {
    TaskApiCall<A, ResultT> getOperation();
    String getMethodName();
}
