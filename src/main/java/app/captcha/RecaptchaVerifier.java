/*
 * Holds the activity and a CredentialsClient created from it. verify wraps a MultiCallback of kind
 * 8 in Single.create, and attach and detach store or drop a single Marker.
 */
package app.captcha;

import android.app.Activity;

import app.call.contact.ContactCallback;
import app.log.LoggerFactory;
import app.task.MultiCallback;
import com.lanviren.core.log.Logger;
import gms.CredentialsClient;
import io.reactivex.Single;

/**
 * Runs the reCAPTCHA check of a screen: verify hands the site key to the SafetyNet client and
 * emits the token the server then receives with the code request. The screen gives it out as its
 * contact callback, so the verification flow can attach to it.
 */
public final class RecaptchaVerifier implements ContactCallback {
    public final Logger logger = LoggerFactory.factory.create(RecaptchaVerifier.class, null);
    public final Activity activity;
    public final CredentialsClient credentialsClient;
    public Marker contact;

    public RecaptchaVerifier(Activity activity) {
        this.activity = activity;
        // Each verifier gets its own client, bound to the activity it was given.
        this.credentialsClient = new CredentialsClient(activity);
    }

    /** The token for the site key; an empty token or a failed check ends in an error. */
    public Single<String> verify(String siteKey) {
        // Single.create runs the MultiCallback again for every subscriber, so each subscription
        // starts a check of its own.
        return Single.create(new MultiCallback(this, siteKey, 8));
    }

    @Override
    public void attach(Marker contact) {
        // A later attach replaces the earlier marker; only one is held at a time.
        this.contact = contact;
    }

    @Override
    public void detach() {
        // After detach the contact stays null until the next attach.
        this.contact = null;
    }
}
