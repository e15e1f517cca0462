// Stand-in for Firebase Auth's update-password request (the SDK is not served here).
package authapi;

public class UpdatePasswordRequest extends AuthRequest {
}
