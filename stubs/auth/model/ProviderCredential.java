// Stand-in for Firebase Auth's provider credential (the SDK is not served here).
package auth.model;

import authapi.AuthRequest;

public class ProviderCredential extends AuthRequest {
}
