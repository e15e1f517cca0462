/*
 * Handles SMS retriever broadcasts. When one arrives with the retrieved action and extras while
 * the receiver is active, it launches the consent intent from the extras for a result with request
 * code 10.
 */
package sms;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hears the SMS retriever's broadcast while the code screen waits for a code, and asks the user's
 * consent to read the message; the screen gets the text back with request code 10.
 */
public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public final Activity activity;
    /**
     * Compared with Boolean.TRUE.equals, so null also counts as inactive.
     */
    public Boolean active = Boolean.TRUE;

    public SmsRetrieverReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // Missing extras or another action are ignored without changing the active state.
        if (!Boolean.TRUE.equals(active) || extras == null
                || !"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Intent consent = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        // A broadcast without a consent intent does nothing and leaves the receiver active.
        if (consent != null) {
            try {
                activity.startActivityForResult(consent, 10);
            } catch (ActivityNotFoundException e) {
                // From here on later broadcasts are ignored, unless something sets active back.
                active = Boolean.FALSE;
            }
        }
    }
}
