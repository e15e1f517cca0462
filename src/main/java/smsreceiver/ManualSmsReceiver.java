/*
 * An SmsReceiver that never yields a code: codes() is an empty Observable that completes at once
 * on subscription, so subscribers get completion without a value.
 */
package smsreceiver;

import io.reactivex.Observable;

import confirmation.CodeCallback;
import confirmation.CodeWaiter;

/**
 * The receiver when no SMS can be read: no code arrives, the user types it.
 */
public class ManualSmsReceiver extends SmsReceiver {
    public final CodeWaiter waiter;
    public final CodeCallback callback;

    public ManualSmsReceiver(CodeWaiter waiter, CodeCallback callback) {
        this.waiter = waiter;
        this.callback = callback;
    }

    @Override
    public Observable<String> codes() {
        return Observable.empty();
    }
}
