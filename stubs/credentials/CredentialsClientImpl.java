// Stand-in for Play services' credentials client (the credentials service is not rebuilt here):
// it keeps the context and options the hint picker intent is built from.
package credentials;

import android.content.Context;

import gms.CredentialsClient;

public final class CredentialsClientImpl extends CredentialsClient {
    public CredentialsClientImpl(Context context, CredentialPickerOptions options) {
        super(context, options);
    }
}
