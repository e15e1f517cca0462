// Stand-in for Firebase Auth's custom-token sign-in request (the SDK is not served here).
package authapi;

public class CustomTokenRequest extends AuthRequest {
}
