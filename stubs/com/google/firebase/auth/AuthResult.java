// Stand-in for Firebase Auth's sign-in result (sign-in is not rebuilt here).
package com.google.firebase.auth;

public class AuthResult {
    public final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
