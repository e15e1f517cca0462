// Stand-in for Firebase Auth's API task (the SDK is not served here): the state a call's answer is handled
// with, and the handler that completes the caller's task.
package auth.internal;

import com.google.firebase.FirebaseApp;

import auth.impl.AuthUser;
import authapi.AccountResponse;
import authapi.DistanceElement;
import auth.Call;

public abstract class AuthTask<ResultT, CallbackT> extends Call<ResultT> {
    public final int kind;
    public boolean featureCheckDisabled;
    public boolean featureCheckBypassed;
    public FirebaseApp app;
    public AuthUser currentUser;
    public CallbackT callback;
    public DistanceElement token;
    public AccountResponse response;
    public p0_2<ResultT> resultHandler;
    public boolean resultSet;

    public AuthTask(int kind) {
        this.kind = kind;
    }

    /** Handles the service's answer, once token and response are set. */
    public abstract void handleResponse();
}
