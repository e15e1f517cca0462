/*
 * Ties an activity to an SMS retriever receiver that is created lazily on first access.
 */
package app.activity;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import sms.SmsRetrieverReceiver;

/** A screen's hold on the SMS retriever: the activity and the receiver it registers, built once. */
public final class ActivityScope {
    public final Activity activity;
    public final Lazy<SmsRetrieverReceiver> component;

    public ActivityScope(Activity activity) {
        this.activity = activity;
        // UnsafeLazyImpl is not synchronized, so the receiver should be reached from one thread
        // only.
        this.component = new UnsafeLazyImpl<>(() -> new SmsRetrieverReceiver(activity));
    }
}
