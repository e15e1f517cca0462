/*
 * Cancellable that, when cancelled, disposes the subscription currently held by the given
 * PhoneVerificationCallbacks, if there is one.
 */
package app.platform;

public final class DisposeOnCancel implements io.reactivex.functions.Cancellable {
    public final PhoneVerificationCallbacks callbacks;

    public DisposeOnCancel(PhoneVerificationCallbacks phoneVerificationCallbacks) {
        this.callbacks = phoneVerificationCallbacks;
    }

    @Override
    public final void cancel()
    {
        PhoneVerificationCallbacks phoneVerificationCallbacks = this.callbacks;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneVerificationCallbacks, "this$0");
        // The subscription is read at cancel time, not at construction, so one set later is still
        // disposed; when it is null, cancelling does nothing.
        io.reactivex.disposables.Disposable subscription = phoneVerificationCallbacks.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
