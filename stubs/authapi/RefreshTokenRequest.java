// Stand-in for Firebase Auth's refresh-token request (the SDK is not served here).
package authapi;

public class RefreshTokenRequest extends AuthRequest {
}
