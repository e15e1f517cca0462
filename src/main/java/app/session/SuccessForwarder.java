/*
 * Emits each received response as the MaybeSubject's success value. Kind 0 expects an
 * AuthenticationPasswordResponse and other kinds an AuthenticateResponse. A value of another type
 * throws ClassCastException before reaching the subject.
 */
package app.session;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticationPasswordResponse;

public final class SuccessForwarder implements Consumer {
    public final int kind;
    public final MaybeSubject subject;

    public SuccessForwarder(final MaybeSubject subject, final int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override public final void accept(final Object value) {
        switch (kind) {
            case 0:
                // A MaybeSubject keeps only its first terminal event, so successes after the first
                // are ignored.
                subject.onSuccess((AuthenticationPasswordResponse) value);
                break;
            default:
                subject.onSuccess((AuthenticateResponse) value);
                break;
        }
    }
}
