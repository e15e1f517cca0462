/*
 * GoogleApi subclass that adds no behavior; its constructor only forwards the context, API,
 * options and exception mapper to GoogleApi.
 */
package auth.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class AuthClient<O extends Api.ApiOptions> extends GoogleApi<O> {
    public AuthClient(Context context, Api<O> api, O arg, StatusExceptionMapper mapper) {
        super(context, api, arg, mapper);
    }
}
