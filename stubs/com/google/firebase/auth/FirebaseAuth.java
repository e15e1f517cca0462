// Stand-in for Firebase Auth (sign-in is not rebuilt here): a phone credential whose
// verification id this instance issued signs its number in, and the user gets a local token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public final FirebaseApp app;
    /** Lock for the language setting. */
    public final Object h = new Object();
    /** Languages for the verification SMS, most wanted first. */
    public String i;
    /** Phone numbers by the verification ids sent to them. */
    public final Map<String, String> pendingVerifications = new HashMap<>();
    public FirebaseUser signedInUser;

    public FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    /** Verification messages follow the device's language. */
    public void useAppLanguage() {
        synchronized (h) {
            i = java.util.Locale.getDefault().toLanguageTag();
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            FirebaseApp app = null;
            try {
                app = FirebaseApp.getInstance();
            } catch (IllegalStateException notInitialized) {
                // Runs without a Firebase app; users then carry none.
            }
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        // The app is ignored and the one shared instance comes back, unlike Firebase Auth, which
        // keeps a separate instance for each app.
        return getInstance();
    }

    public FirebaseUser getCurrentUser() {
        return signedInUser;
    }

    /** Signs in with the credential. */
    public Task<AuthResult> a(AuthCredential credential) {
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            String phoneNumber;
            synchronized (h) {
                phoneNumber = phone.phoneNumber != null ? phone.phoneNumber : pendingVerifications.remove(phone.verificationId);
            }
            if (phoneNumber == null) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_VERIFICATION_ID",
                        "The verification ID used to create the phone auth credential is invalid."));
            }
            // Any non-empty code is accepted, since no code was ever sent, unlike Firebase Auth,
            // whose server checks the code.
            if (phone.smsCode == null || phone.smsCode.isEmpty()) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE",
                        "The SMS verification code used to create the phone auth credential is invalid."));
            }
            signedInUser = new FirebaseUser(app, phoneNumber);
            return Tasks.forResult(new AuthResult(signedInUser));
        }
        return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "Unsupported credential."));
    }

    /** The user's token, renewed first when forceRefresh is set. */
    public Task<GetTokenResult> c(FirebaseUser user, boolean forceRefresh) {
        if (user == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "No user is signed in."));
        }
        if (forceRefresh) {
            user.refreshToken();
        }
        return Tasks.forResult(new GetTokenResult(user.token));
    }

    /** Renews the signed-in user's token. */
    public void refresh() {
        FirebaseUser user = signedInUser;
        if (user != null) {
            user.refreshToken();
        }
    }
}
