/*
 * Holds the FirebaseAuth instance that the kind-0 sign-in in CallableTask reads through
 * firebaseAuth.
 */
package app.platform;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import app.core2.AuthErrors;
import java.util.Optional;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class FirebaseAuthProvider implements AuthErrors {
    public io.reactivex.Observable<Optional<Activity>> activityObservable;
    public final FirebaseAuth firebaseAuth;

    public FirebaseAuthProvider() {
        // getInstance returns the shared default instance, so the language setting below applies
        // to every user of it.
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        // Auth messages follow the device's default locale.
        instance.useAppLanguage();
        firebaseAuth = instance;
    }
}
