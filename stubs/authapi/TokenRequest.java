// Stand-in for Firebase Auth's token request (the SDK is not served here): the refresh token to renew.
package authapi;

public class TokenRequest extends AuthRequest {
    public final String refreshToken;

    public TokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
