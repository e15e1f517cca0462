// Stand-in for Firebase Auth's provider-data request (the SDK is not served here).
package authapi;

public class ProviderDataRequest extends AuthRequest {
}
