// Stand-in for Firebase Auth's verify-assertion request (the SDK is not served here).
package authapi;

public class VerifyAssertionRequest extends AuthRequest {
}
