/*
 * An SmsReceiver whose codes come from a FirebaseSmsProvider; the constructor also keeps a device
 * info object, a CodeWaiter and callbacks as public fields.
 */
package smsreceiver;

import io.reactivex.Observable;

import confirmation.CodeWaiter;
import sms.FirebaseSmsProvider;

/**
 * The receiver that reads the code through Firebase phone verification.
 */
public class FirebaseSmsReceiver extends SmsReceiver {
    public final FirebaseSmsProvider provider;
    public final Object deviceInfo;
    public final CodeWaiter waiter;
    public final Object callbacks;

    public FirebaseSmsReceiver(FirebaseSmsProvider provider, Object deviceInfo, CodeWaiter waiter, Object callbacks) {
        this.provider = provider;
        this.deviceInfo = deviceInfo;
        this.waiter = waiter;
        this.callbacks = callbacks;
    }

    @Override
    public Observable<String> codes() {
        // Returns the provider's stream as is, so its timing, sharing and errors are the
        // provider's.
        return provider.codes();
    }
}
