// Stand-in for Firebase Auth's user-info request (the SDK is not served here).
package authapi;

public class FetchUserInfoRequest extends AuthRequest {
}
