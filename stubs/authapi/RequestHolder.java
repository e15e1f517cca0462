// Stand-in for Firebase Auth's unlink-provider request (the SDK is not served here).
package authapi;

public class RequestHolder extends AuthRequest {
}
