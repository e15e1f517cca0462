// Stand-in for Firebase Auth's phone sign-in request (the SDK is not served here).
package authapi;

public class PhoneCredentialRequest extends AuthRequest {
}
