// Stand-in for Firebase Auth's token parser (the SDK is not served here): the result of an access token.
package auth.impl;

import auth.model.TokenResult;

public final class TokenParser {
    private TokenParser() {
    }

    public static TokenResult parse(String accessToken) {
        return new TokenResult(accessToken);
    }
}
