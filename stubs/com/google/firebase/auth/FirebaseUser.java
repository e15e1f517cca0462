// Stand-in for Firebase Auth's user (sign-in is not rebuilt here): the signed-in phone number
// and its current token.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseUser {
    public final FirebaseApp app;
    public final String uid;
    public final String phoneNumber;
    public String token;

    public FirebaseUser(FirebaseApp app, String phoneNumber) {
        this.app = app;
        this.uid = UUID.randomUUID().toString();
        this.phoneNumber = phoneNumber;
        refreshToken();
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The Firebase app this user signed in through. */
    public FirebaseApp N0() {
        return app;
    }

    public void refreshToken() {
        // A local string of the uid and the time, not a signed token from Firebase Auth's server.
        token = uid + "." + System.currentTimeMillis();
    }
}
