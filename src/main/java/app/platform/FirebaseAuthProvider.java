package app.platform;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import app.core2.AuthErrors;
import java.util.Optional;
import q4.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Holds the Firebase Auth instance configured with a language preference list.
 */
public final class FirebaseAuthProvider implements AuthErrors {
    public io.reactivex.Observable<Optional<Activity>> activityObservable;
    public final FirebaseAuth firebaseAuth;

    public FirebaseAuthProvider() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        // Synchronizes on the instance's lock while writing its field. For example, a de_DE
        // default gives "de-DE, en-US", while a US default gives just the US locale.
        synchronized (instance.h) {
            // Default locale first, followed by Locale.US when it differs.
            Locale locale = Locale.getDefault();
            StringBuilder builder = new StringBuilder();
            CollectionUtils.appendLocale(builder, locale);
            Locale usLocale = Locale.US;
            if (!locale.equals(usLocale)) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                CollectionUtils.appendLocale(builder, usLocale);
            }
            instance.i = builder.toString();
        }
        firebaseAuth = instance;
    }
}
