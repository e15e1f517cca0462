/*
 * As a Single source it reads its three fields as the Firebase provider, the phone number and the
 * activity, then asks Firebase phone auth to verify that number. The verification result reaches
 * the subscriber only through the callbacks, which hold the emitter. The constructor's fields are
 * untyped, so each role casts them to what it needs.
 */
package app.tasks;

import android.app.Activity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

import app.platform.FirebaseAuthProvider;
import app.platform.PhoneVerificationCallbacks;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Serves two callers: as a Single source it sends the phone number to Firebase for verification,
 * the callbacks emitting the result; as a success listener it stands for the report of a clicked
 * in-app message once the installation id is known.
 */
public final class CallbackTask implements SingleOnSubscribe, OnSuccessListener<String> {
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackTask(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        FirebaseAuthProvider provider = (FirebaseAuthProvider) first;
        // 60 seconds is passed as the verification timeout. subscribe returns at once; the
        // callbacks end the Single later with success or an error.
        PhoneAuthProvider.getInstance(provider.firebaseAuth).verifyPhoneNumber((String) second, 60L, TimeUnit.SECONDS,
                (Activity) third, new PhoneVerificationCallbacks(provider.firebaseAuth, emitter));
    }

    /** The click's engagement report goes to the in-app messaging metrics server, which is not served here. */
    @Override
    public void onSuccess(String installationId) {
    }
}
