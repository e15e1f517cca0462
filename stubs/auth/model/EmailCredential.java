// Stand-in for Firebase Auth's email credential (the SDK is not served here).
package auth.model;

import authapi.AuthRequest;

public class EmailCredential extends AuthRequest {
    public String email;
    public String password;
}
