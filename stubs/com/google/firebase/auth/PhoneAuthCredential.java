// Stand-in for Firebase Auth's phone credential (sign-in is not rebuilt here): a verification
// id with the SMS code the user typed.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    public final String verificationId;
    public final String smsCode;
    public final String phoneNumber;

    public PhoneAuthCredential(String verificationId, String smsCode, String phoneNumber) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getProvider() {
        return "phone";
    }

    public String getSmsCode() {
        return smsCode;
    }
}
