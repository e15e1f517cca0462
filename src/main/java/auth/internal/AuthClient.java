package auth.internal;

import android.content.Context;

import api.Api;
import api.CredentialsClient;
import api.calls.ExceptionMapper;

/**
 * Adds nothing to CredentialsClient; it only narrows the type used by the auth API.
 */
public final class AuthClient<O extends Api.Options> extends CredentialsClient<O> {
    public AuthClient(Context context, Api<O> api, O arg, ExceptionMapper mapper) {
        super(context, api, arg, mapper);
    }
}
