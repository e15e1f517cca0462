// Stand-in for Firebase Auth's Play services client (the SDK is not served here): binds the auth service
// and talks to it through AuthServiceProxy. The service itself is not rebuilt.
package auth.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class AuthServiceClient extends GmsClient<AuthService> implements ApiContext {
    static final String DESCRIPTOR = "com.google.firebase.auth.api.internal.IFirebaseAuthService";

    public final AuthOptions options;

    public AuthServiceClient(Context context, Looper looper, ClientSettings settings, AuthOptions options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, 0, settings, callbacks, failedListener);
        this.options = options;
    }

    @Override
    protected AuthService createServiceInterface(IBinder binder) {
        return new AuthServiceProxy(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return DESCRIPTOR;
    }
}
