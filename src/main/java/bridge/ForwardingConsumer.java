/*
 * An RxJava consumer whose behaviour is chosen by kind; the types of target and value must match
 * that kind, because both are cast on every accept.
 */
package bridge;

import app.notifications.ListenerRegistry;
import app.profile2.ProfileWrapper;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.Subject;

/**
 * Hands each value on: kind 2 registers a coupon with the order screen's registry, kind 3 pushes
 * the value into a subject.
 */
public final class ForwardingConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ForwardingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any kind other than 2 takes the subject branch, so target must then be a Subject; a
        // mismatched target or value throws ClassCastException.
        if (kind == 2) {
            ((ListenerRegistry) target).register((ProfileWrapper) value);
        } else {
            ((Subject<Object>) target).onNext(value);
        }
    }
}
