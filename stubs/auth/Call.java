// Stand-in for Firebase Auth's API call (the SDK is not served here): a call that remembers
// whether it is being retried on the fallback client.
package auth;

import auth.internal.ApiContext;
import auth.internal.RemoteCall;

public abstract class Call<ResultT> implements RemoteCall<ApiContext, ResultT> {
    public boolean retried;
}
