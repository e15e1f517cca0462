// Stand-in for Firebase Auth's sign-in result of a user (the SDK is not served here).
package auth.impl;

import auth.model.SignInResult;

public class AuthResultWrapper extends SignInResult {
    public AuthResultWrapper(AuthUser user) {
        super(user);
    }
}
