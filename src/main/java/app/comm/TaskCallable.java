/*
 * Callable that does one of several unrelated jobs chosen by type, casting target to the class
 * each case expects. Case 0 builds an exception for an unexpected text frame, which sendText's
 * CompletableErrorSupplier emits as the error. Case 1 fails and clears a MessageChannel's pending
 * replies and acknowledgements. Case 2 yields the phone login signal as a Maybe, and any other
 * type loads location features.
 */
package app.comm;

import app.auth2.PhoneLoginStep;
import app.dispatch.PhoneRequestMapper;
import app.geo.StringUtils;
import wire.Message;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.plugins.RxJavaPlugins;
import location.LocationFeatureFlow;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int type;
    public final Object target;

    public TaskCallable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                String str = (String) this.target;
                // The exception is returned, not thrown: the supplier wrapping this callable emits
                // it.
                return new RuntimeException("Unexpected text message received: " + str);
            }
            case 1: {
                MessageChannel messageChannel = (MessageChannel) this.target;
                // Emitters are failed before the maps are cleared, so each pending waiter ends
                // with RESET_EXCEPTION. tryOnError skips any that are already disposed.
                for (MaybeEmitter<Message> emitter : messageChannel.pendingReplies.values()) {
                    emitter.tryOnError(CommunicationChannel.RESET_EXCEPTION);
                }
                messageChannel.pendingReplies.clear();
                for (MaybeEmitter<Message> emitter : messageChannel.pendingAcks.values()) {
                    emitter.tryOnError(CommunicationChannel.RESET_EXCEPTION);
                }
                messageChannel.pendingAcks.clear();
                return Completable.complete();
            }
            case 2: {
                PhoneLoginStep phoneLoginStep = (PhoneLoginStep) this.target;
                Maybe maybe;
                if (phoneLoginStep.phoneState.isValid()) {
                    String phone = phoneLoginStep.findBuilder();
                    // The cached signal is reused only when one exists and the phone equals the
                    // last requested one. Otherwise a fresh request is made through
                    // PhoneRequestMapper.
                    if (phoneLoginStep.lastSignal != null && StringUtils.equalsNullable(phoneLoginStep.lastPhone, phone)) {
                        maybe = Maybe.just(phoneLoginStep.lastSignal);
                    } else {
                        maybe = Maybe.fromCallable(new PhoneRequestMapper(phoneLoginStep, phone, 3));
                    }
                } else {
                    // An invalid phone state yields an empty Maybe, so no request is made.
                    maybe = Maybe.empty();
                }
                return maybe;
            }
            default:
                return ((LocationFeatureFlow) this.target).loadFeatures();
        }
    }
}
