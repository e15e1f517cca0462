// Stand-in for Firebase Auth's token result (the SDK is not served here): the stand-in GetTokenResult.
package auth.model;

import com.google.firebase.auth.GetTokenResult;

public class TokenResult extends GetTokenResult {
    public TokenResult(String token) {
        super(token);
    }
}
