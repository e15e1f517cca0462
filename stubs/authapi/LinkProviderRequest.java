// Stand-in for Firebase Auth's link-provider request (the SDK is not served here).
package authapi;

public class LinkProviderRequest extends AuthRequest {
}
