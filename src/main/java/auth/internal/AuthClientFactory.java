/*
 * Client builder used by the auth API; it turns the options argument into an AuthServiceClient
 * bound to the given looper, settings and connection listeners.
 */
package auth.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AuthClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        // The options must be AuthOptions; any other type fails here with a ClassCastException.
        AuthOptions options = (AuthOptions) obj;
        return new AuthServiceClient(context, looper, settings, options, callbacks, failedListener);
    }
}
