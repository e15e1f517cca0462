// Stand-in for Firebase Auth's delete-user request (the SDK is not served here).
package authapi;

public class DeleteUserRequest extends AuthRequest {
}
