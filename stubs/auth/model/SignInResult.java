// Stand-in for Firebase Auth's sign-in result (the SDK is not served here): the stand-in AuthResult.
package auth.model;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public class SignInResult extends AuthResult {
    public SignInResult(FirebaseUser user) {
        super(user);
    }
}
