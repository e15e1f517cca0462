// Stand-in for Firebase Auth's fetch-providers request (the SDK is not served here).
package authapi;

public class Estimation extends AuthRequest {
}
