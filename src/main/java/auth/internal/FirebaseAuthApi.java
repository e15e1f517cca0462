/*
 * Holds the single auth Api, built once at class load from a new client factory and client key.
 */
package auth.internal;

import com.google.android.gms.common.api.Api;

public final class FirebaseAuthApi {
    public static final Api<AuthOptions> API;

    static {

        Api.ClientKey settings = new Api.ClientKey<>();
        AuthClientFactory factory = new AuthClientFactory();
        API = new Api<>("InternalFirebaseAuth.FIREBASE_AUTH_API", factory, settings);
    }
}
