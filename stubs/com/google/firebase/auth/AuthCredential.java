// Stand-in for Firebase Auth's credential (sign-in is not rebuilt here): what a sign-in offers.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
