/*
 * Base for callback binders, tagged with the auth callbacks interface descriptor.
 */
package auth.internal;

import authapi.BinderStub;

public abstract class AuthCallbacksBase extends BinderStub implements FirebaseAuthCallbacks {
    public AuthCallbacksBase() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }
}
