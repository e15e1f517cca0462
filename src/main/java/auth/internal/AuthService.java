/*
 * Binder contract of the auth service. Each method sends one request and returns nothing, so
 * results can only come back through the FirebaseAuthCallbacks argument. AuthServiceProxy
 * implements it by writing the arguments, then the callback, into a parcel and sending a fixed
 * transaction code for each method.
 */
package auth.internal;

import android.os.IInterface;

import auth.model.EmailCredential;
import auth.model.ProviderCredential;
import authapi.CardType;
import authapi.CustomTokenRequest;
import authapi.DeleteUserRequest;
import authapi.Estimation;
import authapi.FetchUserInfoRequest;
import authapi.LinkProviderRequest;
import authapi.PhoneCredentialRequest;
import authapi.ProviderDataRequest;
import authapi.RefreshTokenRequest;
import authapi.RequestHolder;
import authapi.TokenRequest;
import authapi.UpdatePasswordRequest;
import authapi.VerifyAssertionRequest;

public interface AuthService extends IInterface {
    @Deprecated
    void fetchProviders(Estimation request, FirebaseAuthCallbacks callback);

    /**
     * Sent with email and password as plain strings instead of a request object, in that order and
     * before the callback.
     */
    @Deprecated
    void createUserWithEmail(String email, String password, FirebaseAuthCallbacks callback);

    @Deprecated
    void setAccountInfo(String idToken, Estimation request, FirebaseAuthCallbacks callback);

    @Deprecated
    void reauthenticateWithCredential(EmailCredential credential, FirebaseAuthCallbacks callback);

    /**
     * Request objects like this one are written as parcelables, followed by the callback binder.
     */
    void deleteUserAccount(DeleteUserRequest request, FirebaseAuthCallbacks callback);

    void getProviderData(ProviderDataRequest request, FirebaseAuthCallbacks callback);

    void signInWithCustomToken(CustomTokenRequest request, FirebaseAuthCallbacks callback);

    void signInAnonymously(TokenRequest request, FirebaseAuthCallbacks callback);

    @Deprecated
    void fetchUserInfo(FetchUserInfoRequest request, FirebaseAuthCallbacks callback);

    void refreshToken(RefreshTokenRequest request, FirebaseAuthCallbacks callback);

    void updatePassword(UpdatePasswordRequest request, FirebaseAuthCallbacks callback);

    @Deprecated
    void signInWithCredential(ProviderCredential credential, FirebaseAuthCallbacks callback);

    void signInWithPhoneCredential(PhoneCredentialRequest request, FirebaseAuthCallbacks callback);

    void linkProviderCredential(LinkProviderRequest request, FirebaseAuthCallbacks callback);

    void setPassword(CardType request, FirebaseAuthCallbacks callback);

    /**
     * Takes three strings, written in the order email, reason, error; the receiver must read them
     * in the same order.
     */
    @Deprecated
    void sendPasswordResetEmail(String email, String reason, String error, FirebaseAuthCallbacks callback);

    void verifyAssertion(VerifyAssertionRequest request, FirebaseAuthCallbacks callback);

    /**
     * The string goes first, then the credential parcelable, then the callback.
     */
    @Deprecated
    void linkWithCredential(String request, ProviderCredential credential, FirebaseAuthCallbacks callback);

    void unlinkProvider(RequestHolder request, FirebaseAuthCallbacks callback);

    @Deprecated
    void sendEmailVerification(String idToken, FirebaseAuthCallbacks callback);
    
}
