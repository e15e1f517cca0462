// Stand-in for Firebase Auth's client loader (the SDK is not served here): builds the Play services
// client for the options; with no local module client here, it is both primary and secondary.
package auth.internal;

import android.content.Context;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

import java.util.concurrent.Callable;

public final class ClientPairLoader implements Callable<ClientPair<AuthOptions>> {
    public final AuthOptions options;
    public final Context context;

    public ClientPairLoader(AuthOptions options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    public ClientPair<AuthOptions> call() {
        AuthClient<AuthOptions> client = new AuthClient<>(context, FirebaseAuthApi.API, options, new ApiExceptionMapper());
        return new ClientPair<>(client, client, new ClientConfig());
    }
}
