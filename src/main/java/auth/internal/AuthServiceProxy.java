/*
 * Client-side binder proxy for the auth service. Each method takes a fresh parcel from newRequest,
 * writes its arguments in declaration order with the callback binder last, and hands the parcel to
 * transact with a method-specific code. The call waits for the reply but reads nothing from it
 * except a possible exception, so any result has to arrive later through the callback. transact
 * owns and recycles the request parcel, so a method must not touch it after that call.
 */
package auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import auth.model.EmailCredential;
import auth.model.ProviderCredential;
import authapi.CardType;
import authapi.CustomTokenRequest;
import authapi.DeleteUserRequest;
import authapi.Estimation;
import authapi.FetchUserInfoRequest;
import authapi.LinkProviderRequest;
import authapi.ParcelWriter;
import authapi.PhoneCredentialRequest;
import authapi.ProviderDataRequest;
import authapi.RefreshTokenRequest;
import authapi.RequestHolder;
import authapi.TokenRequest;
import authapi.UpdatePasswordRequest;
import authapi.VerifyAssertionRequest;

public final class AuthServiceProxy implements AuthService, IInterface {
    public final IBinder binder;

    /**
     * The binder is stored as given and used for every transaction.
     */
    public AuthServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Writes the service interface token first, which the receiving side checks before reading the
     * arguments; the caller then owns the returned parcel.
     */
    public final Parcel newRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        return obtain;
    }

    /**
     * Sends the parcel with flags 0, a blocking two-way call, then rethrows any exception written
     * into the reply. Both parcels are recycled in the finally block whether or not the call
     * succeeds, and any throwable, including a checked RemoteException, is rethrown unchecked.
     */
    public final void transact(int code, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(code, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // this path ends.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void createUserWithEmail(String email, String password, FirebaseAuthCallbacks callback) {
        // Email then password, both as strings, then the callback; the receiver must read them in
        // this order.
        Parcel data = newRequest();
        data.writeString(email);
        data.writeString(password);
        ParcelWriter.writeInterface(data, callback);
        transact(8, data);
    }

    @Override
    public final void setAccountInfo(String idToken, Estimation request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        data.writeString(idToken);
        // The token string goes before the parcelable request; swapping them would misalign the
        // receiver's reads.
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(12, data);
    }

    @Override
    public final void reauthenticateWithCredential(EmailCredential credential, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, credential);
        ParcelWriter.writeInterface(data, callback);
        // Code 29 sends an EmailCredential parcelable instead of a request object, followed by the
        // callback.
        transact(29, data);
    }

    @Override
    public final void deleteUserAccount(DeleteUserRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        // Methods with a single parcelable argument like this one write the request, then the
        // callback binder, so only the code differs between them.
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(103, data);
    }

    @Override
    public final void getProviderData(ProviderDataRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(111, data);
    }

    @Override
    public final void signInWithCustomToken(CustomTokenRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(124, data);
    }

    @Override
    public final void signInAnonymously(TokenRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        // Codes do not follow method order; signInAnonymously uses 101 while signInWithCustomToken
        // uses 124, so each must match the receiving side's code exactly.
        transact(101, data);
    }

    @Override
    public final void fetchUserInfo(FetchUserInfoRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(22, data);
    }

    @Override
    public final void refreshToken(RefreshTokenRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(133, data);
    }

    @Override
    public final void updatePassword(UpdatePasswordRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(108, data);
    }

    @Override
    public final void signInWithCredential(ProviderCredential credential, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, credential);
        ParcelWriter.writeInterface(data, callback);
        transact(23, data);
    }

    @Override
    public final void signInWithPhoneCredential(PhoneCredentialRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(112, data);
    }

    @Override
    public final void linkProviderCredential(LinkProviderRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(123, data);
    }

    @Override
    public final void setPassword(CardType cardType, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, cardType);
        ParcelWriter.writeInterface(data, callback);
        transact(122, data);
    }

    @Override
    public final void sendPasswordResetEmail(String email, String reason, String error, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        // Three strings in a fixed order with no request object; a null value is written as a null
        // string by Parcel.writeString.
        data.writeString(email);
        data.writeString(reason);
        data.writeString(error);
        ParcelWriter.writeInterface(data, callback);
        transact(11, data);
    }

    @Override
    public final void verifyAssertion(VerifyAssertionRequest request, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, request);
        ParcelWriter.writeInterface(data, callback);
        transact(130, data);
    }

    @Override
    public final void linkWithCredential(String request, ProviderCredential credential, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        data.writeString(request);
        ParcelWriter.writeParcelable(data, credential);
        ParcelWriter.writeInterface(data, callback);
        // The string comes before the credential here, the reverse of a plain credential call, so
        // the receiver reads a string first for code 24.
        transact(24, data);
    }

    @Override
    public final void unlinkProvider(RequestHolder requestHolder, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, requestHolder);
        ParcelWriter.writeInterface(data, callback);
        transact(129, data);
    }

    @Override
    public final void sendEmailVerification(String idToken, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        data.writeString(idToken);
        ParcelWriter.writeInterface(data, callback);
        transact(1, data);
    }

    @Override
    public final void fetchProviders(Estimation estimation, FirebaseAuthCallbacks callback) {
        Parcel data = newRequest();
        ParcelWriter.writeParcelable(data, estimation);
        ParcelWriter.writeInterface(data, callback);
        transact(3, data);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unchanged while T is
        // inferred as RuntimeException at the call site, avoiding a throws clause.
        throw (T) thrown;
    }

}
