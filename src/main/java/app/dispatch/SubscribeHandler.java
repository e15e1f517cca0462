/*
 * Action that sets the callbacks' subscription field to null, so that object no longer refers to
 * it; running it again leaves the field null, and kind is never read.
 */
package app.dispatch;

import app.platform.PhoneVerificationCallbacks;
import io.reactivex.functions.Action;

/**
 * Drops the stored sign-in subscription once the automatic verification ends (kind 11).
 */
public final class SubscribeHandler implements Action {
    public final PhoneVerificationCallbacks callbacks;
    public final int kind;

    public SubscribeHandler(PhoneVerificationCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void run() {
        callbacks.subscription = null;
    }
}
