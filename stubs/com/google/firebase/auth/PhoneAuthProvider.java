// Stand-in for Firebase Auth's phone provider (sign-in and SMS are not rebuilt here): a
// verification hands the app's callbacks a fresh verification id, as if the code had been sent.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    public final FirebaseAuth auth;

    public PhoneAuthProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode, null);
    }

    /** Starts a verification; the callbacks run on the main thread. */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        // No SMS is sent, and timeout, unit and activity are ignored, unlike Firebase Auth, which
        // texts the code and reports when auto-retrieval times out.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (phoneNumber == null || !phoneNumber.matches("\\+[0-9]{6,15}")) {
                callbacks.onVerificationFailed(new FirebaseAuthException("ERROR_INVALID_PHONE_NUMBER",
                        "The format of the phone number provided is incorrect."));
                return;
            }
            String verificationId = UUID.randomUUID().toString();
            synchronized (auth.h) {
                auth.pendingVerifications.put(verificationId, phoneNumber);
            }
            callbacks.onCodeSent(verificationId, new ForceResendingToken());
        });
    }

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }
}
