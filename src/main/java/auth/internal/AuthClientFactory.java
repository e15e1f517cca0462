package auth.internal;

import android.content.Context;
import android.os.Looper;

import api.Api;
import api.calls.ConnectionCallbacks;
import api.calls.ConnectionFailedListener;
import common.ClientSettings;

public final class AuthClientFactory extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        // obj must be an AuthOptions, otherwise this throws ClassCastException.
        AuthOptions options = (AuthOptions) obj;
        return new AuthServiceClient(context, looper, settings, options, callbacks, failedListener);
    }
}
